// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	class Context {
	}
}
