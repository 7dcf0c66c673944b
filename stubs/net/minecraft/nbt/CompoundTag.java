// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128405_(String key, int value) {
		put(key, value);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public int m_128451_(String key) {
		// Wrong types throw here; the game returns the default.
		return (int) getOrDefault(key, 0);
	}

	public String m_128461_(String key) {
		return (String) getOrDefault(key, "");
	}

	public CompoundTag m_128469_(String key) {
		return (CompoundTag) getOrDefault(key, new CompoundTag());
	}
}
