// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	/**
	 * Accepts any class, whereas Titanium requires a KrollExternalModule subclass.
	 */
	public void addExternalModule(String id, Class<?> bootstrapClass) {
		externalModules.put(id, bootstrapClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
