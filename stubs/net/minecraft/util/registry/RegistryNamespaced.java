// Stand-in.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	/**
	 * Always null here; Minecraft returns the value registered under the key.
	 */
	public V func_82594_a(K key) {
		return null;
	}
}
