/*
 * Static int tables grouped into one holder class with no methods, so other code can read them by
 * field name. The non-empty tables each hold one value not found in the others, then end on the
 * same shared final value, 2130837505. The first four image tables differ only in length and
 * content; the last six are declared with no elements.
 */
package com.jalveno.Kai;

public class Image_Arrays {

  /**
   * Four entries, reachable at indices 0 through 3.
   */
  public static final int[] icons = new int[] {
      2130837588,
      2130837557,
      2130837573,
      2130837602
  };

  /**
   * Fifteen entries; the last one, 2130837505, also closes image_2, image_3 and image_4, so
   * readers of any of these four tables meet it at the final index.
   */
  public static final int[] image_1 = new int[] {
      2130837574,
      2130837575,
      2130837580,
      2130837581,
      2130837582,
      2130837583,
      2130837584,
      2130837585,
      2130837586,
      2130837587,
      2130837576,
      2130837577,
      2130837578,
      2130837579,
      2130837505
  };

  public static final int[] image_2 = new int[] {
      2130837540,
      2130837541,
      2130837549,
      2130837550,
      2130837551,
      2130837552,
      2130837553,
      2130837554,
      2130837555,
      2130837556,
      2130837542,
      2130837543,
      2130837544,
      2130837545,
      2130837546,
      2130837547,
      2130837548,
      2130837505
  };

  public static final int[] image_3 = new int[] {
      2130837558,
      2130837559,
      2130837565,
      2130837566,
      2130837567,
      2130837568,
      2130837569,
      2130837570,
      2130837571,
      2130837572,
      2130837560,
      2130837561,
      2130837562,
      2130837563,
      2130837564,
      2130837505
  };

  public static final int[] image_4 = new int[] {
      2130837589,
      2130837590,
      2130837594,
      2130837595,
      2130837596,
      2130837597,
      2130837598,
      2130837599,
      2130837600,
      2130837601,
      2130837591,
      2130837592,
      2130837593,
      2130837505
  };

  /**
   * Zero-length array, not null, so its length is 0 and a loop over it runs no times; the same
   * holds for image_6 through image_10.
   */
  public static final int[] image_5 = new int[] {
  };

  public static final int[] image_6 = new int[] {
  };

  public static final int[] image_7 = new int[] {
  };

  public static final int[] image_8 = new int[] {
  };

  public static final int[] image_9 = new int[] {
  };

  public static final int[] image_10 = new int[] {
  };
}
