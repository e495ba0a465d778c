// Stand-in for Mojang's DataFixerUpper Codec: names how a config is serialized; the stand-in serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
