// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = tab("building_blocks"), f_256797_ = tab("combat"), f_256731_ = tab("spawn_eggs"),
			f_256839_ = tab("food_and_drinks"), f_256869_ = tab("tools_and_utilities");
	public static final List<ResourceLocation> ALL = List.of(f_256788_, f_256797_, f_256731_, f_256839_, f_256869_);
	static ResourceLocation tab(String id) { return new ResourceLocation(id); }
}
