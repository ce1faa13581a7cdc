/*
 * Holds fixed attribute resource identifiers as five public static int arrays.
 */
package app.resources.attrs;

public final class AttrIds {

  /**
   * Nothing copies these arrays when they are read, so writing to an element changes it for every
   * reader.
   */
  public static final int[] layoutAttrs = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
  };

  public static final int[] textAttrs = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130968856, 2130968865, 2130968866, 2130968867, 2130969242
  };

  public static final int[] iconAttrs = { 16843173, 16844052 };

  public static final int[] toggleAttrs = {
      2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864
  };

  public static final int[] viewAttrs = { 16843173, 16843551, 16844359, 2130968662, 2130968896 };

}
