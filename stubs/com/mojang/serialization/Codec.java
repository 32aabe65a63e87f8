// Stand-in for DataFixerUpper's Codec: names how a config would be read from data; nothing here reads one.
package com.mojang.serialization;

public interface Codec<A> {
}
