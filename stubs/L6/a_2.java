// Stand-in for R8's name of kotlin.enums.EnumEntries (type only).
package L6;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
