// Stand-in for Forge's ModLoadingContext: which mod is loading, for its namespace and its language context.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String modId, Object languageExtension) {
		this.activeNamespace = modId;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
