// Stand-in.
package net.minecraft.util.registry;

public class RegistryNamespaced {
	public Object func_82594_a(Object key) {
		return null;
	}
}
