/*
 * Hands out a fixed set of string literals through numbered, argument-free accessors, one literal
 * per method. The class declares no fields, so an instance carries no state. A given accessor
 * returns the same value whichever instance is used and whenever it is called. No accessor calls
 * another, and no call order matters; a caller selects a value only by choosing which method to
 * invoke. Java interns string literals, so repeated calls to one accessor yield the same String
 * reference, and even an identity comparison with == holds between two results of that accessor.
 */
package dcloud.bGl8Kd.cYc9sD.pec863aa8cee8474baefdd431d12c7bd4;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance does no work
 * and all instances behave alike. The class and its methods are not final, so a subclass can
 * override individual accessors; that is the one way a caller holding a reference of this type can
 * receive a different value from the literal written here.
 */
public class ConstantStrings {

    /**
     * The numbers in the method names run from 1 to 348 in textual order with no gaps, but nothing
     * in the code ties a number to the content of its literal. Swapping two literals or
     * renumbering methods silently changes what existing callers get, and the compiler reports
     * nothing.
     */
    public String getString1() {
        // Every literal in this class ends with the same tail, and the values differ only in their
        // leading characters. Any code that truncates, abbreviates or compares these values must
        // keep the head to tell them apart. For example, comparing only the last ten characters of
        // the results of getString1() and getString2() finds them equal, even though equals on the
        // full strings returns false.
        return "lz37ovRo6prtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * Natural String ordering compares UTF-16 code units from the left, so sorting these values is
     * decided in the head, and method number plays no part. Here getString1 returns a value
     * starting with 'l' (code 108), and this method returns one starting with '0' (code 48), so a
     * sort puts this method's value before the value from getString1.
     */
    public String getString2() {
        // The result comes straight from a literal, so it is never null and never empty, and
        // callers need no null check on it. String is immutable, so handing the same reference to
        // many callers cannot let one caller change what another sees.
        return "0sMQh0nHmlrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString3() {
        return "w94v8Esy1IrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString4() {
        return "moOQEA0iBVrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString5() {
        return "vtxXodFbAYrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString6() {
        return "lW6O0ykQsDrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString7() {
        return "Pxm7GU6QBErtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString8() {
        return "bimYpGrrv6rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString9() {
        return "gvcpgvAstKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * The method takes no arguments and reads no state, so no input can make it fail. Calling it
     * on a null reference of this type throws NullPointerException before the body runs, because
     * these are instance methods and not static ones.
     */
    public String getString10() {
        return "WFme7H3U3mrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString11() {
        return "Ku9xzWu5wFrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString12() {
        return "ff8ertdQmWrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString13() {
        return "zjibCsEI87rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString14() {
        return "YxgIc5j5hjrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString15() {
        return "E1KMS2hNN1rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString16() {
        return "onMZel6dOjrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString17() {
        return "hlDV9Z3tAxrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString18() {
        return "vPUK6jcJLKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString19() {
        return "piWrtspHvPrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString20() {
        return "qYpg1ee1V2rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString21() {
        return "TYdQWULhjdrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString22() {
        return "Br2ZZKQQsVrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString23() {
        return "2hy7EtkpIKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString24() {
        return "XY4IHJs7ptrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * The literal sits inside a method body rather than in a static final field, so the compiler
     * does not copy it into calling classes as a constant. After this literal is edited and only
     * this class is recompiled, callers compiled earlier receive the new value.
     */
    public String getString25() {
        return "3eijuimJX7rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString26() {
        return "EzilXZM0fartCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString27() {
        return "5K38zQBXqTrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString28() {
        return "cVmWalH3VirtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString29() {
        return "mm6DhFFZkjrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString30() {
        return "RYCtxfLuFwrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString31() {
        return "OBBmx3oLGFrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString32() {
        return "qLtOnytHqertCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString33() {
        return "ghbk7BUPn8rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString34() {
        return "g7JdHYKBS3rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString35() {
        return "3q7xN3bdl4rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString36() {
        return "ie9dLo3K1trtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString37() {
        return "snQwgl8LPyrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString38() {
        return "r4IKYHwbCzrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString39() {
        return "OeiTaHMqgkrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString40() {
        return "BKrJfPYv7lrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString41() {
        return "XQJAnkgm6xrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString42() {
        return "2pBOZuBGlbrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString43() {
        return "9M2pHO8rSArtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString44() {
        return "yCqhJrV8XBrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString45() {
        return "hiBcosvELGrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString46() {
        return "R8lRh5Nmr9rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString47() {
        return "4xb9KhJ92xrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString48() {
        return "3CWHsfuKzsrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString49() {
        return "0m6blrBFbgrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * Calls have no side effects, so calling an accessor many times, never, or in any order
     * relative to the others leaves every other accessor's result unchanged. The methods also need
     * no synchronization when several threads call them at once.
     */
    public String getString50() {
        return "IHAXV2GZrjrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString51() {
        return "XXSHchzKVxrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString52() {
        return "Vv8lLUZUxurtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString53() {
        return "clrzAp7n7QrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString54() {
        return "Tx5ecoE1oIrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString55() {
        return "0X9bK1KSe8rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString56() {
        return "5Vv14slKWnrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString57() {
        return "C1sad9acVHrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString58() {
        return "ZlIRvaEbVZrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString59() {
        return "NTiBjPObS5rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString60() {
        return "DPWKEJcG7UrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString61() {
        return "3NqbZWAASYrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString62() {
        return "DMcYGCb60brtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString63() {
        return "c0LqmURhshrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString64() {
        return "uFZo33RsQQrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString65() {
        return "o0K1iBPPtrrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString66() {
        return "PKGLIgzLIxrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString67() {
        return "x2Shq4XUuyrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString68() {
        return "b8RJRZGjr3rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString69() {
        return "kqxU09gMiCrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString70() {
        return "5GkEPlvVLzrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString71() {
        return "WCCHBfZ2WBrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString72() {
        return "8Vg6P3XacurtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString73() {
        return "dZlf6teNySrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString74() {
        return "KsNcAcZD89rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * A new accessor in this pattern should continue the sequence after 348. Reusing an existing
     * number does not compile, because two methods with the same name and an empty parameter list
     * clash in one class.
     */
    public String getString75() {
        return "Rt6IXPKhdWrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString76() {
        return "wJdPFvqIPXrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString77() {
        return "2cXuTs0mFFrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString78() {
        return "LMw6imWVllrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString79() {
        return "RtFqzgMSFGrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString80() {
        return "XBtHwYA2CBrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString81() {
        return "BuKKy9VCcHrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString82() {
        return "BMLqNBvMo2rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString83() {
        return "X8x87IZONfrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString84() {
        return "3AGvKGOpdWrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString85() {
        return "w8lW4pJVw6rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString86() {
        return "g8HBO7KsHOrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString87() {
        return "29ylJkVE7artCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString88() {
        return "14qX8ws3QjrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString89() {
        return "VxNNnRZYEsrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString90() {
        return "5WGGEiUQ6srtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString91() {
        return "NztTqqY03BrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString92() {
        return "zFvReix5WprtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString93() {
        return "vj2Xo3dj1LrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString94() {
        return "7TXZpvQ9eOrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString95() {
        return "fhEU641rhMrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString96() {
        return "mNuRgCmXFgrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString97() {
        return "ySwhLZAZKnrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString98() {
        return "qghOfHUqbKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString99() {
        return "LSAU12p3hcrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * The heads mix upper-case letters, lower-case letters and digits. Case-insensitive comparison
     * or case folding therefore discards information that equals relies on, and it may equate two
     * values that equals keeps apart.
     */
    public String getString100() {
        return "yvCJEq0svmrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString101() {
        return "EBQz4cfRPUrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString102() {
        return "MrWLdrL27WrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString103() {
        return "RLwqjBGa2yrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString104() {
        return "FFCCSlObUtrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString105() {
        return "qNXWv1TcUKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString106() {
        return "dsRzpUvw25rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString107() {
        return "sVv8U5PiE6rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString108() {
        return "UME7lWrqEDrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString109() {
        return "5Sgi7QAv8PrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString110() {
        return "lsYFDqo48GrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString111() {
        return "dHPKiBwXUNrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString112() {
        return "heRgj1bYZsrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString113() {
        return "AdiGJ7kIUdrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString114() {
        return "C7f3ubTdCvrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString115() {
        return "8vxyqDkwNHrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString116() {
        return "OOYiPB9TVwrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString117() {
        return "MjDsiu2HKSrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString118() {
        return "OeIoYmxESfrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString119() {
        return "eBtKRPrA7crtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString120() {
        return "V38FwWzLiArtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString121() {
        return "rB5atZoujqrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString122() {
        return "bwe7UW5PcortCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString123() {
        return "iQP6OLoeSortCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString124() {
        return "uEHJsXvsgKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * Identity with == holds only for results taken directly from an accessor. A value built at
     * run time, for example by concatenating pieces or by substring, is a new object, so ==
     * against an accessor's result is false even when the characters match; only equals compares
     * content in that case.
     */
    public String getString125() {
        return "gBIF2Iv8yrrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString126() {
        return "MSKADOI1RUrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString127() {
        return "dmbtA71NrqrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString128() {
        return "CGCNMKJMmtrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString129() {
        return "mh7zU7xDcertCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString130() {
        return "6V68yKnuASrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString131() {
        return "i7t8UZZt90rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString132() {
        return "yP8EluPQvErtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString133() {
        return "caLMyz69IartCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString134() {
        return "L6iwi8AAMJrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString135() {
        return "CV5S32LAeHrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString136() {
        return "UlIw9JlkhKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString137() {
        return "xLBgdkyS7TrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString138() {
        return "qpYKv3PCB3rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString139() {
        return "2aT1jNKLKIrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString140() {
        return "kPYZ4lWOKRrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString141() {
        return "SuIXV94nqlrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString142() {
        return "XcfIWOjcNcrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString143() {
        return "5M71HxEOzBrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString144() {
        return "cRJMNZAML0rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString145() {
        return "cB7XlYc9ixrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString146() {
        return "OGO0QedGVTrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString147() {
        return "uecbOGYiJfrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString148() {
        return "VD8KID8nkVrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString149() {
        return "eoeb2C3qvyrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * For a given accessor, the result's length is the head length plus the length of the shared
     * tail. For getString1 that is 10 + 37 = 47 characters. Code that stores these values in
     * fixed-size fields must allow for the full length, not just the distinctive head.
     */
    public String getString150() {
        return "7YKMZspOR0rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString151() {
        return "yNYMxZsLx0rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString152() {
        return "ubOWgZJOgOrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString153() {
        return "QeGMVjvRPfrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString154() {
        return "RmTAAWyO0artCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString155() {
        return "7EUPdAA7PGrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString156() {
        return "gfaW3lbJOhrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString157() {
        return "37WRcCsRPcrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString158() {
        return "f5dQenZuu9rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString159() {
        return "ut4V790XeWrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString160() {
        return "kKszjfzxT1rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString161() {
        return "IbfmtSumTHrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString162() {
        return "E6ib7LSF3drtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString163() {
        return "dE13wI9xnLrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString164() {
        return "tTTj4gwS9DrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString165() {
        return "6o1RUhUxoirtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString166() {
        return "ZVfW5rwnPBrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString167() {
        return "jfhFzKTEIArtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString168() {
        return "EECLFkiawPrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString169() {
        return "Yfph9UPED7rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString170() {
        return "DURJPZg4hDrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString171() {
        return "EWCndlvJfDrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString172() {
        return "LzPaaZvQeJrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString173() {
        return "R02K3kMWcertCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString174() {
        return "ptfZLuZXfJrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * The class holds no reverse mapping from a value to the accessor that produced it. A caller
     * that needs the number for a given string has to compare against the results of the accessors
     * one by one.
     */
    public String getString175() {
        return "pzoOpN9NwhrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString176() {
        return "LlTdEKW4vhrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString177() {
        return "Y1gqb5ACv7rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString178() {
        return "54FYF4VDNhrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString179() {
        return "EpsEughEwLrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString180() {
        return "SK2W4UaKbYrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString181() {
        return "I1BdjCs9HRrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString182() {
        return "mDd4ExBlZUrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString183() {
        return "bmAYwmQyznrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString184() {
        return "CjdXhwXV1yrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString185() {
        return "p2Y9PyH6TSrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString186() {
        return "dCbuhW7vuGrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString187() {
        return "iphmpVVlNPrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString188() {
        return "g8buh3QQxjrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString189() {
        return "IdNYZeAjqZrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString190() {
        return "ymkssd77strtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString191() {
        return "UjOKvmqPaXrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString192() {
        return "W3NnSLzSiwrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString193() {
        return "FWmqXFBXrHrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString194() {
        return "vG9LrmuR0RrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString195() {
        return "nzKvaWOk8ertCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString196() {
        return "eVfJdMgDDErtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString197() {
        return "TgVjs9DEQprtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString198() {
        return "09Q8QkZXl0rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString199() {
        return "lCeki7XEa9rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * Each distinct literal is stored once in the constant pool and resolved to one interned
     * object. Calling this accessor any number of times creates no new strings and allocates no
     * memory for the result.
     */
    public String getString200() {
        return "WwHjj4rNJnrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString201() {
        return "P42sbA9u9trtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString202() {
        return "2Tb1ynN7n6rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString203() {
        return "aO2BL2Ho5nrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString204() {
        return "xXaOsaGEASrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString205() {
        return "CgovUFhN6frtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString206() {
        return "W7RIF26iUzrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString207() {
        return "cgYYKJho01rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString208() {
        return "7YQWiIJjC3rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString209() {
        return "AYyfcq7WjkrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString210() {
        return "93pblvGoGZrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString211() {
        return "aAug2AuTskrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString212() {
        return "hRVXxlgYLdrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString213() {
        return "mZl3TF5p5OrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString214() {
        return "90Hhw6hD8GrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString215() {
        return "fWMQumA2DKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString216() {
        return "GAN56BhIchrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString217() {
        return "AOGMSC73AGrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString218() {
        return "YVNjObx6MFrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString219() {
        return "cwxBgSpsaTrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString220() {
        return "fP4BEVJZhmrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString221() {
        return "YWguSaJEr2rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString222() {
        return "SlzPi6MylbrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString223() {
        return "Q1zvUPWNnDrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString224() {
        return "dgCQ1UkfKsrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * The shared tail means a hash-based map keyed on these values spreads them according to the
     * whole string, head included. Keys that keep only the tail would all fall into one entry, and
     * later puts would overwrite earlier ones.
     */
    public String getString225() {
        return "fxEntGe7CNrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString226() {
        return "brScE6NOLJrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString227() {
        return "9KLXHfsD5qrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString228() {
        return "ZN0f7SAFdXrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString229() {
        return "9IGHBnLWsDrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString230() {
        return "UGgL2Uchb0rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString231() {
        return "lExuddCP0urtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString232() {
        return "5x3AgCC4c1rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString233() {
        return "tJmPGACPWurtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString234() {
        return "1hrJ4mS7fvrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString235() {
        return "1CkUDShGtfrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString236() {
        return "iWagYLCpTPrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString237() {
        return "QeyjRX6xhirtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString238() {
        return "1IS2T5kEMNrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString239() {
        return "n0Nha9I5f0rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString240() {
        return "1c9Ggc4lWbrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString241() {
        return "t7TvpEyKJYrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString242() {
        return "I89H39XxRZrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString243() {
        return "nnRQ9UeABsrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString244() {
        return "Y2RGylNpxJrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString245() {
        return "1XFAFCvrDKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString246() {
        return "81kjqXQjIRrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString247() {
        return "zmQZq30dzYrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString248() {
        return "E0WBGs76I6rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString249() {
        return "PEJlQpT3gsrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * No accessor validates or transforms its literal, so what the caller receives is exactly the
     * characters between the quotes, with no trimming, encoding or case change applied.
     */
    public String getString250() {
        return "x8wTB6ImqTrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString251() {
        return "Dp3h4CKfeortCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString252() {
        return "TwygigfsKLrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString253() {
        return "eRb6peM3CDrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString254() {
        return "w2heGzLXNvrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString255() {
        return "iVEadkCZzprtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString256() {
        return "a38lwxucuFrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString257() {
        return "K2WIH0spwTrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString258() {
        return "2L7E9fu64ArtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString259() {
        return "6gyaglVdlprtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString260() {
        return "dW2nQkSSmCrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString261() {
        return "XqyehvVcgKrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString262() {
        return "LD5Zhjnh24rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString263() {
        return "unWkCOLyYErtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString264() {
        return "9PmnK2ZD0GrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString265() {
        return "38gTVzT0HvrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString266() {
        return "qfsWwSn287rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString267() {
        return "kBf6zCC7RxrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString268() {
        return "Sdhi5rTNDkrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString269() {
        return "HqkIJei9tcrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString270() {
        return "XFKplXvtXgrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString271() {
        return "HmVeqmYhLArtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString272() {
        return "dnuYlH6rcurtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString273() {
        return "WowBPv3hhnrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString274() {
        return "zYOssfDFm2rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * All 348 accessors are public and the class is public, so code in any package can call them
     * directly. Removing or renaming one breaks every caller that names it at compile time.
     */
    public String getString275() {
        return "SVNYtx0MAxrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString276() {
        return "Hf0qQpHmVYrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString277() {
        return "jyVvLqrzk4rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString278() {
        return "3lRkHwVyqJrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString279() {
        return "aDh2IHWMQurtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString280() {
        return "6R6WLK602qrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString281() {
        return "0FXdcNExeJrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString282() {
        return "c2Qft9jLn3rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString283() {
        return "8h106u9ySjrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString284() {
        return "0oNtQLTj1qrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString285() {
        return "9s1ZfO9VzPrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString286() {
        return "tdBL5MZyeortCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString287() {
        return "vCkEdXoiXlrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString288() {
        return "QFsPL7bZUSrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString289() {
        return "7nVsdGeoAVrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString290() {
        return "8ZEM2VLt2xrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString291() {
        return "Tgy6zIedZartCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString292() {
        return "EpeFR35E8zrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString293() {
        return "fgj7k4kCBbrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString294() {
        return "8ULllkzToNrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString295() {
        return "IQkktsrTb9rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString296() {
        return "T6w5t6pLWLrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString297() {
        return "oiJKxEW2e1rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString298() {
        return "CHkWWcj3E6rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString299() {
        return "aLL8uAGc24rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * Starting with the shared tail, endsWith on the tail is true for every result here, so it
     * cannot serve as a test for which accessor a value came from. startsWith on a head does
     * separate them, as long as the heads differ.
     */
    public String getString300() {
        return "EUv0nntWfSrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString301() {
        return "oHluAIqKBprtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString302() {
        return "JeZywY6pFCrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString303() {
        return "EYqwuUfjGhrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString304() {
        return "TJmfowuEhRrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString305() {
        return "PQDW0DsNRRrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString306() {
        return "tBHix2Z7nRrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString307() {
        return "eIqBSLjCvkrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString308() {
        return "tk20mE4dDOrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString309() {
        return "ASjTgn5vg1rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString310() {
        return "QecWT6J8CPrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString311() {
        return "ihWVtQ76XprtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString312() {
        return "jhMDlOwUeBrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString313() {
        return "wpo2dWRDlhrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString314() {
        return "mCA3IQnndTrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString315() {
        return "I3M7028lyirtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString316() {
        return "EvTPDs1vQ2rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString317() {
        return "flXJFigmmLrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString318() {
        return "mfWfDak60srtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString319() {
        return "oflzwT4SKortCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString320() {
        return "WL764QXqMRrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString321() {
        return "istzxNAewFrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString322() {
        return "bGLr3ohLPfrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString323() {
        return "KJdjeB8t2XrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString324() {
        return "LA2c7YjG9CrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * The return type is String, not CharSequence or a mutable builder. Callers can rely on value
     * semantics: storing the result and reading it later always gives the same characters.
     */
    public String getString325() {
        return "YypQmWJvBQrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString326() {
        return "KtlFr2vKrIrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString327() {
        return "0rB07nVj6frtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString328() {
        return "327ah1A5BertCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString329() {
        return "Xk8MO3g1strtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString330() {
        return "Iph9pnfSznrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString331() {
        return "UwSxxVYb3WrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString332() {
        return "MAqHRawwmPrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString333() {
        return "uCrY4GPmERrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString334() {
        return "rwaFmyTREdrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString335() {
        return "ZnSXwdxhC4rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString336() {
        return "rXN4p1EvAWrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString337() {
        return "FHyJZSpfGnrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString338() {
        return "D96Eo2PVkYrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString339() {
        return "CgNgp86YEvrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString340() {
        return "r2mZwKUd75rtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString341() {
        return "BzdnYclNtnrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString342() {
        return "kahubkUrpvrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString343() {
        return "vVUrfph2qertCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString344() {
        return "17MzM2WziyrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString345() {
        return "jhUFJRiyCbrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString346() {
        return "vSYu3X6KqMrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    public String getString347() {
        return "6HBAtYh2HCrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }

    /**
     * This is the highest-numbered accessor, so a caller that walks the numbers from 1 to 348
     * reaches every value the class defines. A loop bound that stops earlier misses values, and
     * one that goes further has no method to call.
     */
    public String getString348() {
        // As with the other accessors, this literal carries the shared tail after its head. Code
        // that checks the last value in the sequence needs no special case for it.
        return "MH7IPJldMsrtCa5bffa4d06e843d6989e6ebe1628be62df";
    }
}
