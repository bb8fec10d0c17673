/*
 * Hands out a fixed set of string literals, one per numbered getter, from getString1 through
 * getString437 with no number skipped. The class keeps no fields and reads no input, so every call
 * returns the same value no matter which instance is used or how often or in what order the
 * getters are called. Each literal is 47 characters long: 10 characters that differ from getter to
 * getter, then the same 37-character tail, rtCdc6c2469b071424fa1e53ebc3cf95976df. Any meaning the
 * values carry comes from the code that calls these getters.
 */
package dcloud.b03Glj.cVHYWq.p7df2d46d425c43569e2d2098fb08f90a;

/**
 * The class has no fields and relies on the implicit no-argument constructor, so any two instances
 * behave the same. The getters are instance methods, not static ones, so a caller must create an
 * instance (new StringConstants()) before reading a value, even though no state is involved.
 */
public class StringConstants {
    /**
     * Returns a compile-time constant literal. Java interns string literals, so repeated calls
     * return the same String instance, and comparing two results of this getter with == is true.
     * Values from different getters must be compared with equals. They all share the 37-character
     * tail, so any comparison or lookup has to look at the whole string, or at least at the first
     * 10 characters, to tell them apart.
     */
    public String getString1() {
        // The first 10 characters, liI0EiPKoZ, are the part that varies. The remaining 37
        // characters match the tail in every other getter. Taking substring(0, 10) of any result
        // therefore removes the shared tail and keeps only the part unique to that getter. For
        // this value it gives liI0EiPKoZ, and for getString2 it gives MK4P9J8JlW.
        return "liI0EiPKoZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    /**
     * Follows the same pattern as getString1. It returns a fixed literal with no branching, no
     * arguments and no side effects, so it cannot throw and never returns null. Because the value
     * is a literal rather than something computed, changing it means editing this return
     * statement, and any caller that stored or compared the old value will then see a different
     * string.
     */
    public String getString2() {
        return "MK4P9J8JlWrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString3() {
        return "lU7ZjxZnWbrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString4() {
        return "z487QFCf6FrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString5() {
        return "wvndrZzyi2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString6() {
        return "zQhv1C8tgzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString7() {
        return "Y2PnFiYPVYrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString8() {
        return "rVFPJWc077rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString9() {
        return "v8uSuJJeDJrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString10() {
        return "tv0IwWaWJjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString11() {
        return "Mgc2bX4YgnrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString12() {
        return "MNCnDokxkSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString13() {
        return "Zz7zzfd1j2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString14() {
        return "b34Cw1tcJFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString15() {
        return "NO9RXXDbt5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString16() {
        return "s9mHb2stF4rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString17() {
        return "ceqCPyfCmurtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString18() {
        return "PsFDu0cCAUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString19() {
        return "bIlrFaUVr3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString20() {
        return "uGJTokVHmjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString21() {
        return "jCICBswg07rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString22() {
        return "hbIXG2NGb8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString23() {
        return "eqJPNkoIWIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString24() {
        return "z6eL8pbaHFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString25() {
        return "IBeijbh8KvrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString26() {
        return "MPrWvyVaA2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString27() {
        return "cKlnBTzk1BrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString28() {
        return "eOhmw6oqwUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString29() {
        return "mGu6g4L5GprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString30() {
        return "ypkvaXgJjMrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString31() {
        return "9gihZ9AY1RrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString32() {
        return "LbqEbQuA9zrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString33() {
        return "3k2l7e0fMirtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString34() {
        return "2SGZ9W6ZVIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString35() {
        return "5wTyTH9VXWrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString36() {
        return "cL7YrNnws2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString37() {
        return "EZU2quHwlQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString38() {
        return "028UBoP5y0rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString39() {
        return "JZBp5fRQvOrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString40() {
        return "ReMsMr6csGrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString41() {
        return "PI3qUvdwuHrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString42() {
        return "ngGDdEqQ45rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString43() {
        return "hmdoy573dxrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString44() {
        return "vVw4RU1fmprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString45() {
        return "CyRPtxIRnzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString46() {
        return "olJ8YQ9lfBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString47() {
        return "uLG5tQ7VxqrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString48() {
        return "rVbHhVDhpurtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString49() {
        return "CqYDRyvV0ZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString50() {
        return "LlbEdHhmmlrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString51() {
        return "t8ADpbjAqIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString52() {
        return "gmLzUypjc0rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString53() {
        return "1KfhuxlH8KrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString54() {
        return "Iaa3lEFBGzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString55() {
        return "cJytDraJiwrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString56() {
        return "b3Efh5r7KLrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString57() {
        return "3VHViE8cY3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString58() {
        return "23EL9cxRFnrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString59() {
        return "ulnzhnMueprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString60() {
        return "oBblUPfycdrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString61() {
        return "JQzl9xvKhVrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString62() {
        return "nKVMCOYBmzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString63() {
        return "S7ilRnVA6vrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString64() {
        return "AES6VKi5o4rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString65() {
        return "k29pUTdjHtrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString66() {
        return "bzWuvA1O5ArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString67() {
        return "6sV0dufttUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString68() {
        return "v6djAjofPurtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString69() {
        return "3VPd5OEenPrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString70() {
        return "CrRH6WaYn6rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString71() {
        return "D4teGLtquyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString72() {
        return "vMEzWDKtdDrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString73() {
        return "bMbLsBwgaWrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString74() {
        return "HVZo78Me5frtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString75() {
        return "mIuXBHoftZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString76() {
        return "OUj5QmfcfjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString77() {
        return "WXHaYrQZIvrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString78() {
        return "FZBah2kktmrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString79() {
        return "tCAdy4XcTFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString80() {
        return "TIW9vRinzKrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString81() {
        return "jzRsN3Al8mrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString82() {
        return "bSzBLUzHAVrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString83() {
        return "mvO2OaFxl0rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString84() {
        return "X8mXtRErhQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString85() {
        return "KLHlllwSMjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString86() {
        return "3L28plkRzBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString87() {
        return "8TRwRNrH14rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString88() {
        return "0F1ZMBxjn3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString89() {
        return "xiVhKMVWbTrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString90() {
        return "niY4DhwQnQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString91() {
        return "HzgkEkPzHyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString92() {
        return "0FdFygTtBNrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString93() {
        return "BOV091xhjKrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString94() {
        return "tLtKFQHgJ0rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString95() {
        return "TfV65UMWBvrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString96() {
        return "7VVlE6rACzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString97() {
        return "uQXHqFJzs4rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString98() {
        return "4hyb15CM8qrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString99() {
        return "4N0OMEyx1mrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    /**
     * The numbering reaches three digits here. The method names therefore do not sort in numeric
     * order as plain text, because getString100 sorts before getString2. Code that finds these
     * getters by name, for example through reflection, has to parse the number to recover the
     * order, 1 through 437.
     */
    public String getString100() {
        return "KxNT9NIitSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString101() {
        return "Tg4UjK0YLyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString102() {
        return "xf1hj9JvRfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString103() {
        return "Rcu1ej56kgrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString104() {
        return "hFgzLOGXgartCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString105() {
        return "NvrsPOJBETrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString106() {
        return "9yUwB580XCrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString107() {
        return "gOVDseYP7XrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString108() {
        return "TNKTDiZGglrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString109() {
        return "QbUUM5vi1RrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString110() {
        return "GbTHhoGroxrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString111() {
        return "qHLv0JADgDrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString112() {
        return "ZH4de7PFXLrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString113() {
        return "t5oWtdeMtgrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString114() {
        return "BsIUpHR3p7rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString115() {
        return "cbw4T0zbjArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString116() {
        return "aAycBTb3bprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString117() {
        return "mJb8d0ECgFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString118() {
        return "JT9BqvFgYjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString119() {
        return "R4F8PqHHmfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString120() {
        return "UA75Guhv6ortCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString121() {
        return "BDheKlNpb8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString122() {
        return "Y3LWHdUCvBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString123() {
        return "N44XFVOt0ertCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString124() {
        return "KNHHh5DtmHrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString125() {
        return "qPVO636uWBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString126() {
        return "JRMiCmMNq5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString127() {
        return "lJ3gkQSdYArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString128() {
        return "4877F9wgdPrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString129() {
        return "9Eqg2vWrfArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString130() {
        return "rK3XGkdzVFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString131() {
        return "sOvNr8JyAwrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString132() {
        return "7026I2QQwIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString133() {
        return "MoNkddKyWortCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString134() {
        return "mykIdXmPabrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString135() {
        return "7hrk2YxfydrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString136() {
        return "TJ0pAS7RFMrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString137() {
        return "HQCnm0s4AbrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString138() {
        return "8DYT5VmZdNrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString139() {
        return "zhZDWD5TJ4rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString140() {
        return "QMub71kBZMrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString141() {
        return "l5R9A0kseirtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString142() {
        return "G4XbFzYqZMrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString143() {
        return "07qIeCxehbrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString144() {
        return "aCzO95aDFmrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString145() {
        return "yJoYspj0YirtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString146() {
        return "HTcZGJdfKgrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString147() {
        return "u3M5MSGMzyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString148() {
        return "riPuCOE1cCrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString149() {
        return "GaSDWW5wC1rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString150() {
        return "0NfIm5qdlfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString151() {
        return "tK0eaU9mNortCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString152() {
        return "kMCaFxxJZUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString153() {
        return "Z628sHdQM0rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString154() {
        return "bNmjc2z8MvrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString155() {
        return "wm9Bero4wsrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString156() {
        return "VbnYZsAytTrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString157() {
        return "yZZv6stJtrrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString158() {
        return "DvXhr9BkzBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString159() {
        return "bIzwFTENMvrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString160() {
        return "WMAcojnbVIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString161() {
        return "ZIXNasbBv1rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString162() {
        return "lpsZVZvaz9rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString163() {
        return "nWQbr1jyX2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString164() {
        return "YMYgD766KSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString165() {
        return "verPqUWzxUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString166() {
        return "S3nkVpS12IrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString167() {
        return "JI13oOcLc6rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString168() {
        return "98paiXNuI5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString169() {
        return "UQzGEReeSSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString170() {
        return "Yt98xKk01ZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString171() {
        return "VqNtdAjYW5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString172() {
        return "8JofePlhdArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString173() {
        return "0K3ar5HdQfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString174() {
        return "GFN1rylhNPrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString175() {
        return "oobpd4wd4ErtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString176() {
        return "1FsmJ7Jy5QrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString177() {
        return "UNdBH4bIAertCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString178() {
        return "XHo7zjcHoprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString179() {
        return "lZKW7GqDySrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString180() {
        return "6DkAf9HQ72rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString181() {
        return "oxK5bhhAcfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString182() {
        return "CGhI5zKLN5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString183() {
        return "D5PHLb9TvIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString184() {
        return "bOaGJbZMghrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString185() {
        return "tN3KUAVQyFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString186() {
        return "YFLU5Hqx6grtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString187() {
        return "gCGy6lFtMHrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString188() {
        return "fyFl1aErxfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString189() {
        return "nEjsCUGE5KrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString190() {
        return "ckKugXtSsnrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString191() {
        return "ttQzOEwcv3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString192() {
        return "a0baSOafvVrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString193() {
        return "Flq7hNAUyGrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString194() {
        return "YNV3YSIEWZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString195() {
        return "mzdgp3Am6SrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString196() {
        return "5F4lNiDU2qrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString197() {
        return "I43UTphhUWrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString198() {
        return "JxpkR1Qf6JrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString199() {
        return "0LNcbfIUGgrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString200() {
        return "N3kcC9aMQPrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString201() {
        return "zwqlsxT8RtrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString202() {
        return "Ga6rLywfn5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString203() {
        return "jOdKMTb0OmrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString204() {
        return "ULjjtvaHK2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString205() {
        return "hFNyKihdQ8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString206() {
        return "EOJkpBajtnrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString207() {
        return "mD9YNpzwnjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString208() {
        return "FrlNuJKDOjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString209() {
        return "D0Dc2qlvkJrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString210() {
        return "88pO6Ez7QxrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString211() {
        return "YxjjGA9lrurtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString212() {
        return "kRoQuQNbEbrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString213() {
        return "2DwfYIxsttrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString214() {
        return "t6CrQfXgMArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString215() {
        return "PE8TUhK04RrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString216() {
        return "h4wOZ1X2mKrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString217() {
        return "0VGu0mjs31rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString218() {
        return "Ikcmhvzo1NrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString219() {
        return "3TGxHoYXQFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString220() {
        return "vwoYhF6dhOrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString221() {
        return "iU8eXUyx9brtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString222() {
        return "4cuMaZQMourtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString223() {
        return "FJ3sDU2689rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString224() {
        return "BymEYexKbRrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString225() {
        return "VhZrJpWXxdrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString226() {
        return "H7LhLfy6gZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString227() {
        return "Dz8LOsgVCFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString228() {
        return "9wCHgTtsqwrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString229() {
        return "iUCA3LvxeCrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString230() {
        return "kf5W1QSulhrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString231() {
        return "kWuI5cYXaLrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString232() {
        return "czVMAi9nl4rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString233() {
        return "6SNVeO57zurtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString234() {
        return "ZBusscP7virtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString235() {
        return "6DFW95VRPXrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString236() {
        return "omG04f11fUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString237() {
        return "gspSCpvVvSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString238() {
        return "ore5kFiRz1rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString239() {
        return "0e9AHBhphQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString240() {
        return "0sHcYeE7FSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString241() {
        return "os24ZTSk80rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString242() {
        return "HpNiIcSHHIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString243() {
        return "DhLXmURKYwrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString244() {
        return "4wu6YjSUf3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString245() {
        return "entcfmL8MurtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString246() {
        return "RNA9rPLt2DrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString247() {
        return "PANeVwDRdfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString248() {
        return "Q4I27zEiokrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString249() {
        return "kTFT9opT78rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString250() {
        return "b4nsSjwFsZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString251() {
        return "k28YHQIwgartCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString252() {
        return "VssfmXSUHartCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString253() {
        return "beQous5bhdrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString254() {
        return "m9SFBW3aXbrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString255() {
        return "apCIFxhA0JrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString256() {
        return "5fNyPBVpKArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString257() {
        return "tszhL4occortCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString258() {
        return "1QlJgBSJ8yrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString259() {
        return "s4yEqW3dTbrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString260() {
        return "7RtsqOzKuMrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString261() {
        return "XnDzUtZfH1rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString262() {
        return "2E6VKDuADvrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString263() {
        return "mkyBXDkv09rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString264() {
        return "TOv6yOGVj4rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString265() {
        return "g2mXuzUAjqrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString266() {
        return "DBj9t2AsfXrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString267() {
        return "irjAsi5n3KrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString268() {
        return "x7O5CMZOT2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString269() {
        return "LhWanhyQysrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString270() {
        return "JSMcAOciubrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString271() {
        return "O56HIDjvKprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString272() {
        return "byoiJjO5u3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString273() {
        return "FInp7mvCv0rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString274() {
        return "tBkIFTJx5KrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString275() {
        return "Plmq6hGuvDrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString276() {
        return "K8TAlFI2O8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString277() {
        return "DOARxOaLrsrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString278() {
        return "u0Zl8HiEEQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString279() {
        return "PJUSCBRVZortCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString280() {
        return "ErtwGGRLLnrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString281() {
        return "0KnsqoyDqxrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString282() {
        return "5zPp24hf3WrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString283() {
        return "Bx244qBoqNrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString284() {
        return "yguNA0x42JrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString285() {
        return "vUxnAtVKbwrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString286() {
        return "9mI5USjjYlrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString287() {
        return "2A9OHMya0ErtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString288() {
        return "JGnfLYBP2UrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString289() {
        return "miT2EyigV8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString290() {
        return "3ohOnXuiG9rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString291() {
        return "i8D8SCjsjXrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString292() {
        return "QWScOH5anvrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString293() {
        return "X8WnA2yvfkrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString294() {
        return "Wz7bpJ1PfmrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString295() {
        return "t7YdDOWyFGrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString296() {
        return "vO5xZVCaaKrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString297() {
        return "cYg5s7ZeYnrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString298() {
        return "EMdwQ8BrzMrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString299() {
        return "IyQVD4SnoBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString300() {
        return "8ixQpdu9pyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString301() {
        return "CwYbM6to0ArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString302() {
        return "5Nz9r8TA5OrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString303() {
        return "esYZ6GQQCSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString304() {
        return "QenOksr5FfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString305() {
        return "EnXc3g5el1rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString306() {
        return "9SjUjhMZe5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString307() {
        return "2wE0lzD8rertCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString308() {
        return "cWQB3UzCwzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString309() {
        return "vlC91W0ieLrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString310() {
        return "wAOPjYv1gKrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString311() {
        return "qFDCsulNt5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString312() {
        return "aEp6wvNFcOrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString313() {
        return "DFQdqy4XysrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString314() {
        return "wi1BAs4dFPrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString315() {
        return "8B3A6UJaydrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString316() {
        return "TUtHuGHS0IrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString317() {
        return "GqJ9mKjiJNrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString318() {
        return "GgxJo35pBartCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString319() {
        return "jcFmJ6C3XzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString320() {
        return "qw3xiNznSjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString321() {
        return "or6TYMnzyyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString322() {
        return "sJI5LugLL3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString323() {
        return "5vfotvjpB8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString324() {
        return "h6KNA6QnOzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString325() {
        return "5if2AgytV2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString326() {
        return "9SRNEidWqJrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString327() {
        return "kqNDz5aAcartCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString328() {
        return "5fyLjK7wvdrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString329() {
        return "7ILW25o7dZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString330() {
        return "aPWfUTMtY7rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString331() {
        return "zR4BRkZyYDrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString332() {
        return "fasbQ5bOskrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString333() {
        return "MBAaRpInEwrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString334() {
        return "PBtaaHlvXBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString335() {
        return "tJavonIVRlrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString336() {
        return "hW800MVUUErtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString337() {
        return "MQkhHuI11ArtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString338() {
        return "4hgLpL6tZxrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString339() {
        return "ZTQBVrNlRHrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString340() {
        return "vZr1lEuhz6rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString341() {
        return "ftDzQMsvfLrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString342() {
        return "iuxRGxRwaHrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString343() {
        return "ms8IbI9tX3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString344() {
        return "06Fua4Rau8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString345() {
        return "fF8hXLMi3IrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString346() {
        return "H4yyb3ytWrrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString347() {
        return "gk7dDFZk8CrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString348() {
        return "eaAUrUhPewrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString349() {
        return "DG7mtOzCSDrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString350() {
        return "yRJ7ZIF3EUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString351() {
        return "bgGn9i45fxrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString352() {
        return "zVKn9IT7OprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString353() {
        return "bCoGSrnnLurtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString354() {
        return "GqJGKcn78krtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString355() {
        return "GZmUOSJ83CrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString356() {
        return "MjLWdx6eZGrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString357() {
        return "wL7S2WYxRPrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString358() {
        return "82V9HIgep6rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString359() {
        return "SULuu1AzbdrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString360() {
        return "sUauWINwubrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString361() {
        return "cXdinjNAdUrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString362() {
        return "jGXtAYXZd3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString363() {
        return "gVhEgVX6BprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString364() {
        return "sYtO6IMNogrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString365() {
        return "Myz3OjbSKOrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString366() {
        return "duHMqbcZeCrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString367() {
        return "oWTgOGb1wIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString368() {
        return "O43VlBT6PFrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString369() {
        return "fd8o0zy6GZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString370() {
        return "MEOFbyqB8nrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString371() {
        return "6ujHxB1svQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString372() {
        return "MwEGEo4yL8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString373() {
        return "LirAAxD1kBrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString374() {
        return "ytg0JAP4n8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString375() {
        return "WC6eWrXQE8rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString376() {
        return "s1tkvLgk5RrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString377() {
        return "KUqR7UM62JrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString378() {
        return "FBjgCXl3jHrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString379() {
        return "5Jo3Ov6LKertCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString380() {
        return "mJEzIEdUnTrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString381() {
        return "QtpslFtpjIrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString382() {
        return "FyHax7lCSQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString383() {
        return "VPUPrATMU4rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString384() {
        return "1rQRkXl5wRrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString385() {
        return "U2PT0TEjUDrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString386() {
        return "z5s9IATClErtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString387() {
        return "BF57Qp8t5grtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString388() {
        return "AlC4hTUBYprtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString389() {
        return "5uv5SURkSgrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString390() {
        return "cLHAIebNLfrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString391() {
        return "azzpmabRDyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString392() {
        return "XeCl1UjPDnrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString393() {
        return "HV9cEC7ncNrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString394() {
        return "8tOTk5lrPKrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString395() {
        return "340cZSQI1ZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString396() {
        return "LteoFZ2JJZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString397() {
        return "YcetRnEI5prtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString398() {
        return "fXVTMLnJcSrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString399() {
        return "xK2qZkRI6BrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString400() {
        return "wDnfd1cT8FrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString401() {
        return "6uEtMweHFjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString402() {
        return "8wjmcvKlVrrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString403() {
        return "x0eMWLUI2jrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString404() {
        return "PKfHhlCSw3rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString405() {
        return "SWvKcr5S7ZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString406() {
        return "MWbMtzznBPrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString407() {
        return "wBrjUL1kCLrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString408() {
        return "Ek23rJiLuNrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString409() {
        return "bxpBZfOe9PrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString410() {
        return "y7GEsGvbQyrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString411() {
        return "uqM7fWZwgLrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString412() {
        return "ltsy1uh2BQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString413() {
        return "EhD8Q5AiBYrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString414() {
        return "So8vxDUtw1rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString415() {
        return "Rr8pfJr7MRrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString416() {
        return "nzrcwTngdGrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString417() {
        return "wz1nUXCVq9rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString418() {
        return "gZsgH4joqXrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString419() {
        return "7GPnnveTuGrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString420() {
        return "Dwid2F972ertCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString421() {
        return "cRehtKB1uQrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString422() {
        return "R2g9m8pqS1rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString423() {
        return "XvFifqk603rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString424() {
        return "hVj7eSOEAartCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString425() {
        return "QkLv14V4U9rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString426() {
        return "PiW7X2Cso5rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString427() {
        return "2g0NEuHGKwrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString428() {
        return "lIrqm9sTkZrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString429() {
        return "njg23PaEODrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString430() {
        return "KG4hXVLEIjrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString431() {
        return "GULqrLgFL2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString432() {
        return "GXA4LFxi62rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString433() {
        return "1yCFPBjwhGrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString434() {
        return "6ZiIYon7ZzrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString435() {
        return "fphaRaMCp2rtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    public String getString436() {
        return "ltQzsEaKZcrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }

    /**
     * Highest-numbered getter in the class, number 437. Like the rest, it returns a 47-character
     * literal: ntJShx11YW followed by the shared 37-character tail. Since the numbers run from 1
     * to 437 without gaps, a caller that builds the method name from an index can use any index in
     * that range, and an index outside it has no matching method.
     */
    public String getString437() {
        return "ntJShx11YWrtCdc6c2469b071424fa1e53ebc3cf95976df";
    }
}
