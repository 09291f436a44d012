// Stand-in for Forge's mod event bus: it keeps the registration listeners and runs them when the host fires registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void fireRegistration() {
		listeners.forEach(Runnable::run);
	}
}
