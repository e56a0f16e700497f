// Stand-in for Minecraft. Records what is drawn.
package com.mojang.blaze3d.vertex;
import java.util.*;
public record VertexConsumer(List<String> log) {
}
