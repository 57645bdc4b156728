/*
 * Holds seven public int constants with fixed values; as static final primitives set from
 * literals, they are compile-time constants copied into any class that reads them.
 */
package com.iab.omid.library.appodeal.adsession.media.UuXi.ehziczehkihdiotoztccozc;

public final class vubsqwwwjuvajwlqaywlpjpvmyvyr {

    public static final int CSSDRHQQSQ = -1965859363;
    public static final int DFZQQLNMAP = 1209216422;
    public static final int DQTOYSEWZR = -744717355;
    public static final int QIMUWUIQEI = 621279154;
    public static final int QXAIJTESXK = -465706054;
    public static final int RYDOURLAET = -838929461;
    public static final int UHSMRRUCOQ = -566190120;
}
