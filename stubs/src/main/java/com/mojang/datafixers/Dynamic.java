// Stand-in for Mojang's DataFixerUpper Dynamic: serialized data handed to a 1.15 config deserializer.
package com.mojang.datafixers;

public class Dynamic<T> {
}
