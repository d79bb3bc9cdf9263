// Stand-in of Minecraft 1.19.2.
package net.minecraft.advancements;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;

// components as SRG names: id, criteria (as JSON)
public record Advancement(ResourceLocation m_138327_, Map<String, JsonObject> m_138325_) {}
