// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
import java.util.*;
/**
 * A record that only collects log lines, unlike Minecraft's interface that takes vertices.
 */
public record VertexConsumer(List<String> log) {
}
