// Stand-in for Minecraft 1.19.4: only what this mod calls.
package com.mojang.serialization;
public interface Codec<A> {
}
