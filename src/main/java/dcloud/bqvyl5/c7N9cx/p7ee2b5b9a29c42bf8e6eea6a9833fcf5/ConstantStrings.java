/*
 * Supplies a fixed catalogue of 342 string constants, each through its own no-argument instance
 * getter numbered without gaps from 1 to 342. The class has no fields and no other state, so the
 * getters never interact, can be called in any order, and give the same answers on every instance.
 * Each getter returns one string literal of 47 ASCII letters and digits. The first ten characters
 * differ between getters, and the remaining 37 are the same in all of them. A caller chooses a
 * value only by the number in the getter's name, which says nothing about the value.
 */
package dcloud.bqvyl5.c7N9cx.p7ee2b5b9a29c42bf8e6eea6a9833fcf5;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one, and new
 * ConstantStrings() always succeeds. Neither the class nor any getter is final. A subclass may
 * override any getter and change what callers see through a ConstantStrings reference, so the
 * literals shown here hold only for this exact class.
 */
public class ConstantStrings {


    /**
     * Returns the same String reference on every call and from every instance, because Java
     * interns string literals. For example, new ConstantStrings().getString1() == new
     * ConstantStrings().getString1() is true. The result is never null or empty. Its length() is
     * 47, and because every character is ASCII, its UTF-8 encoding is also 47 bytes. Callers
     * should still compare values with equals, since an equal string built at run time is normally
     * a different object.
     */
    public String getString1() {
        // Only the first ten characters set this value apart; from index 10 onward the text
        // matches every other getter. So
        // getString1().substring(10).equals(getString2().substring(10)) is true, while
        // getString1().substring(0, 10) differs from getString2().substring(0, 10).
        return "SnlqYMtt6crtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * Each getter holds its own complete literal rather than joining a shared trailing part.
     * Editing one value therefore never changes another. A change to the common 37-character tail,
     * however, must be repeated in all 342 literals, because no constant holds it.
     */
    public String getString2() {
        return "ny9TyYawIprtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString3() {
        return "SWGVG9fVoLrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString4() {
        return "fvmgMAeaYxrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString5() {
        return "cDTnigKtZIrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString6() {
        return "gTinbJA9wTrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString7() {
        return "DvRmy6Lct9rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString8() {
        return "Z0fSkXaHp1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString9() {
        return "wlDUgGt9zNrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * Getter numbers are not zero-padded. Sorting the method names as text therefore puts
     * getString10 between getString1 and getString2. Anything that finds getters by name, for
     * example through reflection, must parse the number after "getString" instead of relying on
     * alphabetical order.
     */
    public String getString10() {
        return "Ah1LPKXzX7rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString11() {
        return "oSFGEzFQp6rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString12() {
        return "txyYK6uiFjrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString13() {
        return "PNOx6Zfb9trtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString14() {
        return "cZpqXsvLEKrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString15() {
        return "czffLTLnIirtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString16() {
        return "xUsHuxDMZbrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString17() {
        return "7YvTDt3fYertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString18() {
        return "UwJuKGs8YArtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString19() {
        return "K4j0Z1Vn9crtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString20() {
        return "NxlfeZAzQortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString21() {
        return "g0DzDEMlLOrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString22() {
        return "zK3wM05M3xrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString23() {
        return "D2VR0F6qnWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString24() {
        return "jNxcQXOqJVrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString25() {
        return "xaRd6fOuKMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString26() {
        return "INrqjTFX8YrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString27() {
        return "fiCC49EcgGrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString28() {
        return "Vdzv0egTbKrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString29() {
        return "wcwjl4YPzNrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString30() {
        return "YKc1DH4K7krtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString31() {
        return "zkIRwzEMcbrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString32() {
        return "pTB82bgX3vrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString33() {
        return "RM3NeegtHxrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * Some values begin with a digit, as this one does, and others begin with a letter. Code that
     * needs a leading letter, or that strips leading zeros, cannot use every value unchanged.
     */
    public String getString34() {
        return "6JG043hIO1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString35() {
        return "P3vSDD8cywrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString36() {
        return "SajNnOz70DrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString37() {
        return "C9wk89du6vrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString38() {
        return "miqCzbX3lurtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString39() {
        return "fqZ7Mhvdb7rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString40() {
        return "Qb0z8XSoyTrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString41() {
        return "RK9HnIpEVFrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString42() {
        return "w6ZutyWj0grtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString43() {
        return "5I3SmIFTJortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString44() {
        return "B5fbSP0u2BrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString45() {
        return "9uXRepT8dMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString46() {
        return "8GHyqbuux1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString47() {
        return "0C6perQuBArtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString48() {
        return "EE0d7ZI0MnrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString49() {
        return "p6N5XYcMB8rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString50() {
        return "RKTnpb4MX5rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString51() {
        return "qRDfywazKQrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString52() {
        return "a6DgTwJF6artC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString53() {
        return "rnxT142wSgrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString54() {
        return "PDbScdfCO1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString55() {
        return "32RKlHwVWUrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString56() {
        return "wrBKANrZVnrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString57() {
        return "5usxAuyYewrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString58() {
        return "2kPiFZMvz7rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString59() {
        return "UGlHTlUEYertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString60() {
        return "aeC4V5Jom8rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString61() {
        return "fpdvFLAYUDrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString62() {
        return "TCyipJBjQvrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString63() {
        return "g9kKtwj3pmrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString64() {
        return "5tc1ISmtPvrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString65() {
        return "pmzZczXWdprtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString66() {
        return "sjO7glAYNZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString67() {
        return "KcuaB9Ab70rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString68() {
        return "ed1rsSeHMWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString69() {
        return "aMf7zEbb7jrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString70() {
        return "K5LzqZlcIFrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString71() {
        return "xJ6YCKgwLMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString72() {
        return "P5G0T5guvCrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString73() {
        return "imm8qwKO2VrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString74() {
        return "iOSfBv3xQqrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString75() {
        return "t8NDVxjHxWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString76() {
        return "VbHQg0LwRirtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString77() {
        return "RZTs6YB7ZWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString78() {
        return "71ulfIHTBWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString79() {
        return "nWJ6zszUhartC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString80() {
        return "1kpBkrebn7rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString81() {
        return "IGcloiNBYxrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString82() {
        return "ABNIm0j2LzrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString83() {
        return "w2HxziO2uSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString84() {
        return "3Oy29pUlhFrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString85() {
        return "5HaCRD8hFprtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString86() {
        return "0XeQq7ndkortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString87() {
        return "85noH6AOikrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString88() {
        return "bF6NxZakuWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString89() {
        return "J08pvRyH7rrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString90() {
        return "yQOZe72PflrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString91() {
        return "FxbUzrONDortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString92() {
        return "jl07ucb8JArtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString93() {
        return "XvjWClkMkOrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString94() {
        return "FveVAsS97lrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString95() {
        return "RiFiFhCZD9rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString96() {
        return "wlwAgaHZz5rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString97() {
        return "FBJDlqnf3drtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString98() {
        return "2YNqJ6SeUkrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString99() {
        return "hjkP8snwMXrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * java.lang.String caches its hash code after the first computation. Since each call returns
     * the same interned object, using these values repeatedly as HashMap or HashSet keys computes
     * each hash only once.
     */
    public String getString100() {
        return "W4pW32flv2rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString101() {
        return "cBm5LT3OcTrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString102() {
        return "9pDtWBeO3ortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString103() {
        return "W3O6atktfArtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString104() {
        return "YI5ARWBv4LrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString105() {
        return "fByHrOu8pmrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString106() {
        return "VPWSOaxajgrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString107() {
        return "ufFCB7TxiSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString108() {
        return "2tUE0ulg40rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString109() {
        return "YwiZBa9SlertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString110() {
        return "c0e9komCmZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString111() {
        return "Om5GLSBh2LrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString112() {
        return "wlcGdhgBHertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString113() {
        return "4pSShQSCvHrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString114() {
        return "CsQb2gU7DMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString115() {
        return "qOFKzELixMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString116() {
        return "BzZQkvmBfYrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString117() {
        return "ZksUz1IX7jrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString118() {
        return "qrg0MtClGbrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString119() {
        return "SEdvrFYydyrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString120() {
        return "5Iz14eNuMRrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString121() {
        return "ypvy6FO7kertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString122() {
        return "XG3aqXO5RLrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString123() {
        return "8tN7m7tp05rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString124() {
        return "XtFVQJpn4IrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString125() {
        return "5R0ZAJqzRprtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString126() {
        return "KWwChmLdC6rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString127() {
        return "b9OEWvViLgrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString128() {
        return "a2MdxpA9PDrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString129() {
        return "JMICynyKLvrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString130() {
        return "hRYufLdFEirtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString131() {
        return "VvyR0AvdU8rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString132() {
        return "Gve8tiDD99rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString133() {
        return "q4u4jzdY8prtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString134() {
        return "fzp2e9h8LirtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString135() {
        return "rVD81i196drtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString136() {
        return "gcCA37wVXbrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString137() {
        return "htbk9EhVLUrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString138() {
        return "NgATyLxy62rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString139() {
        return "s3gnUjchrTrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString140() {
        return "TlOE8yECW1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString141() {
        return "MJAUXmBOAsrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString142() {
        return "YS5QX2mEK4rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString143() {
        return "H43aeJi8RSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString144() {
        return "juMsJ78HXcrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString145() {
        return "53KDRv7VJyrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString146() {
        return "gAagqgBAp2rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString147() {
        return "zY5GD2eaIErtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString148() {
        return "v4aqkgjqF3rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString149() {
        return "ealKdKJeTZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * Strings are immutable, so the returned value can be shared between threads or stored by
     * callers without copying. Nothing a caller does to its reference can affect later calls.
     */
    public String getString150() {
        return "RrVwIM0K0vrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString151() {
        return "0Xu4EBPSf5rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString152() {
        return "QoNgoeAJZmrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString153() {
        return "D80db5i9PwrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString154() {
        return "3kqsLRolNUrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString155() {
        return "Yx9xIYoG1trtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString156() {
        return "bbuBeyKKyhrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString157() {
        return "yatN5nJcYxrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString158() {
        return "SgPzKi3KfcrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString159() {
        return "M1VkkVw4hZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString160() {
        return "XeyLEpssVUrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString161() {
        return "UmmUeT2VcFrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString162() {
        return "OGHzULsKxIrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString163() {
        return "8Rozxw2XobrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString164() {
        return "eXqU92x2YDrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString165() {
        return "eQYEw6Ss7jrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString166() {
        return "7AdCxtEnpSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString167() {
        return "6H642NIDJ7rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString168() {
        return "zb0OmaNRYCrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString169() {
        return "H1dheFDGIurtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString170() {
        return "oVsQdSGVWFrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString171() {
        return "ITmz6rHQpQrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString172() {
        return "uDo1JPj4CZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString173() {
        return "uiKGyE9pJLrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString174() {
        return "9UrHV8eSgYrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString175() {
        return "IO1lJabMk1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString176() {
        return "Mrtt6koPt4rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString177() {
        return "i4WKE5vtLirtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString178() {
        return "9jnDtLS1oQrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString179() {
        return "5UIAA8xitIrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString180() {
        return "rFhIghJheArtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString181() {
        return "1EMHFqxAj4rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString182() {
        return "eaJVBiajo1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString183() {
        return "qMtDpdg4eCrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString184() {
        return "nA0QaC6km4rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString185() {
        return "pYxHNhpBqBrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString186() {
        return "y995hGJRnErtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString187() {
        return "gWJP5ycOiHrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString188() {
        return "81KUcZIkSdrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString189() {
        return "Ty5NXBIrqkrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString190() {
        return "eiqYQWI2bxrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString191() {
        return "37qTV7NVmkrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString192() {
        return "3rZTgHTRcxrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString193() {
        return "V7m1yy2OKOrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString194() {
        return "Zl5eTzCeeCrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString195() {
        return "9agKx0uVu7rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString196() {
        return "NZXGpNfruPrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString197() {
        return "UoiDkVDWbprtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString198() {
        return "EixBmIjhSjrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString199() {
        return "AVNZN6sfEbrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * Each getter is a single constant return with no branching or allocation. Calling it creates
     * no new objects, and its cost does not depend on which getter or which instance is used.
     */
    public String getString200() {
        return "Fvu6jp12qlrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString201() {
        return "8syGsJVXIartC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString202() {
        return "9UOvz1QFstrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString203() {
        return "vyKbZQ4ojnrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString204() {
        return "3YRlRgeuN9rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString205() {
        return "b2gM9nGPazrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString206() {
        return "fzK57b3zacrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString207() {
        return "73B96MakphrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString208() {
        return "FEMYw4IaPcrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString209() {
        return "7m5uU7jjtQrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString210() {
        return "TZ4LTmhNI2rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString211() {
        return "ry83QvJxKnrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString212() {
        return "3YZnhL0U5qrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString213() {
        return "01tCANVA4urtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString214() {
        return "SXm5FxH8s5rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString215() {
        return "zxY0nwPliMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString216() {
        return "bPd5Fyvf1srtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString217() {
        return "GHW9IhdI92rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * Values mix upper- and lower-case letters. Only case-sensitive comparison, as with equals,
     * matches the exact literal returned here. Lowercasing or equalsIgnoreCase discards the case
     * differences that form part of the distinguishing ten-character prefix.
     */
    public String getString218() {
        return "imDE8UnMSirtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString219() {
        return "U6c9dsMXYfrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString220() {
        return "9rOlPMnJHyrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString221() {
        return "b1vVquhDSartC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString222() {
        return "YQr9k22pavrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString223() {
        return "WVmhe10vDgrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString224() {
        return "Ckkr5MxD2QrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString225() {
        return "qhlCP6iINWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString226() {
        return "NhoIGya8WsrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString227() {
        return "za7rxgeOYyrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString228() {
        return "ol3ppR6CDYrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString229() {
        return "PXaBWQuiKgrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString230() {
        return "ITOxTwu384rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString231() {
        return "nx3K0y9NuQrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString232() {
        return "4bfdPLnHKSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString233() {
        return "KatmKeh5bJrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString234() {
        return "kr7AXIzDnurtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString235() {
        return "MxYZ3YxojMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString236() {
        return "uTrZrhWXUArtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString237() {
        return "OSxwIRyJntrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString238() {
        return "8PgKkfVKeLrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString239() {
        return "6iNkFdZ88PrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString240() {
        return "bxaYZdtaT1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString241() {
        return "RBAO4Mttf1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString242() {
        return "LDcLQ0Yy2UrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString243() {
        return "lBwetXhNusrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString244() {
        return "GobRsFekzFrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString245() {
        return "eUJrpodLifrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString246() {
        return "A0epPkC42prtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString247() {
        return "ASaX5K3WiMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString248() {
        return "f9yOanPznSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString249() {
        return "qpmYa1EPiSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * No getter reads this, yet all of them are instance methods, so callers need an object. One
     * shared instance serves exactly as well as many, because the instances hold nothing that
     * could differ.
     */
    public String getString250() {
        return "xQLjPmWuJyrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString251() {
        return "ZPDlA17eu3rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString252() {
        return "3biZUk9grZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString253() {
        return "7Clu7CZpJlrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString254() {
        return "fefJ83VPGDrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString255() {
        return "zetahX53PortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString256() {
        return "AHNT6eCzkortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString257() {
        return "lsAilPCNMwrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString258() {
        return "gpzVQzW24nrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString259() {
        return "0aGtlIF9rCrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString260() {
        return "0V9xhbRibMrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString261() {
        return "ps92v3ECHQrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString262() {
        return "fITvVaPVN1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString263() {
        return "W0PCYdYRqqrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString264() {
        return "BFsZ9eXhgfrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString265() {
        return "BHOZ0QuY0KrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString266() {
        return "9cq4r2GThtrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString267() {
        return "BzFm5vrXLVrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString268() {
        return "X0BvKOUOn1rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString269() {
        return "DddzmYDnf5rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString270() {
        return "npsjPoREbTrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString271() {
        return "rXjxkyLzZurtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString272() {
        return "iIkNXVfNZOrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString273() {
        return "5UZ4eRnSwcrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString274() {
        return "BeMn1r6RekrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString275() {
        return "C0pNrt78bortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString276() {
        return "R0Xo1VM1X2rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString277() {
        return "68GoDeeZ2DrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString278() {
        return "tToTJRD8edrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString279() {
        return "n8q49SOyyurtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString280() {
        return "OFjny3UjturtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString281() {
        return "yZETwex6HBrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString282() {
        return "wxI8KphdoGrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString283() {
        return "lhshzhC6DArtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString284() {
        return "Bde0PY3uagrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString285() {
        return "aebGYhx9lhrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString286() {
        return "BkBMUo0AT3rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString287() {
        return "hiWl1gM5NBrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString288() {
        return "sopFrkUc0GrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString289() {
        return "lIATrhvldertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString290() {
        return "S9BONlSo3DrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString291() {
        return "vOytssXtPNrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString292() {
        return "8cflU19kI7rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString293() {
        return "94Vn8h0Qm2rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString294() {
        return "bdYZlgQ5TbrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString295() {
        return "53F3KAPqpBrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString296() {
        return "alLlqjjILxrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString297() {
        return "C8JzihytBWrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString298() {
        return "narRJBWV8qrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString299() {
        return "oQj1F21KMGrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString300() {
        return "D6jsKjjwtGrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString301() {
        return "BPwVKE0vOirtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString302() {
        return "00u5dgS3JqrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString303() {
        return "PeoPDib1JfrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString304() {
        return "AIlsnsNjCSrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString305() {
        return "xWcPDHIzfrrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString306() {
        return "v1aSo27BRZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString307() {
        return "LD5LauGYRortC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString308() {
        return "mvqYC55g2MrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString309() {
        return "JcHnCqx6ggrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString310() {
        return "3vDGx2NnnertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString311() {
        return "4elzBTuc7ZrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString312() {
        return "sAZ2SgjFxurtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString313() {
        return "d8LHOsKd94rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString314() {
        return "cz7TuSqmnLrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString315() {
        return "XurFWFDZq6rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString316() {
        return "nova84dkFCrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString317() {
        return "lTjtKuUwaNrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString318() {
        return "VIEL2Am4exrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString319() {
        return "FUB7ZRkXeertC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString320() {
        return "ZdrtJz3m7srtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString321() {
        return "rqVNxvRKxcrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString322() {
        return "DlFMp9TSyhrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString323() {
        return "9t8SJq3SrjrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString324() {
        return "d5UQbfL6zqrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString325() {
        return "3MqD6V87PFrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString326() {
        return "R9r9e1PuVartC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString327() {
        return "rvSK7pr8f8rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString328() {
        return "VsUj1m7lFTrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString329() {
        return "7tZaUkGqtyrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString330() {
        return "4BpQBs4rWJrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString331() {
        return "tTZQ9avZKhrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString332() {
        return "eCwrEDiQRUrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString333() {
        return "XR8UtiqXLbrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString334() {
        return "PaaNcPeAnvrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString335() {
        return "2j4N7Rqhu3rtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString336() {
        return "5aQyLadUEQrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString337() {
        return "EcmpQ1e7aVrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString338() {
        return "QUjw9NJfFgrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString339() {
        return "zW83SKZL1TrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString340() {
        return "53k4XKuikCrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    public String getString341() {
        return "Lzx3QydnyJrtC5aedc10c740d4465a2a384a9237949bfdf";
    }


    /**
     * This is the highest-numbered getter. Looking up getStringN by reflection for any N outside 1
     * to 342, including 0, fails with NoSuchMethodException. A new value would go in a
     * getString343 with its own full literal. It should follow the same 47-character layout if
     * callers rely on the shared tail or the fixed length.
     */
    public String getString342() {
        return "Au4SMekWTJrtC5aedc10c740d4465a2a384a9237949bfdf";
    }

}
