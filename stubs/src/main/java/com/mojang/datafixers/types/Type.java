// Stand-in for DataFixerUpper's Type: the data fixer type of a block entity; the mod passes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
