// Stand-in for DataFixerUpper's Codec: only a type here, as the stand-in host reads no data
// through codecs.
package com.mojang.serialization;

public interface Codec<A> {
}
