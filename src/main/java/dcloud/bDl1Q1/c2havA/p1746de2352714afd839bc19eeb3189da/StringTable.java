/*
 * Holds a fixed table of string constants and hands each one out through its own numbered getter,
 * from getString1 up to getString475. The class declares no fields, no parameters and no logic
 * beyond the return statements, so no method depends on another and no call order exists. Every
 * getter returns a compile-time string literal. That gives the same text on every call, never null
 * and never empty. The literals share a common tail, as traced in the first getter, so two values
 * can only be told apart by their leading characters.
 */
package dcloud.bDl1Q1.c2havA.p1746de2352714afd839bc19eeb3189da;

/**
 * No constructor is declared, so the implicit public no-argument one is used, and with no fields
 * every instance behaves identically; callers may create one instance or many with the same
 * results. The class is public and not final, so a subclass can override any getter and return
 * different text, and code holding a StringTable reference gets whatever the runtime type returns.
 */
public class StringTable {
    /**
     * Worked structure of a value: this literal is 47 characters long, made of a 10-character head
     * followed by a 37-character tail that begins with "rtCaf". The same tail ends getString2 and
     * the other getters checked, so an endsWith test on that tail cannot tell two table entries
     * apart, while startsWith on the first ten characters can.
     */
    public String getString1() {
        return "Q0TvrjYi96rtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * Because the only difference from getString1 lies in the first ten characters, String.equals
     * between the two results returns false after examining the head. String.hashCode still walks
     * all 47 characters, so the shared tail adds cost to hashing without adding distinguishing
     * power.
     */
    public String getString2() {
        return "Kj8priIb0KrtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * A Java string literal always refers to the same interned String instance. Repeated calls to
     * one getter therefore return an identical object, and == between two of its results is true.
     * The method allocates nothing per call, and callers cannot change the table through the
     * returned value because String is immutable.
     */
    public String getString3() {
        return "dkC7KIYbdSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString4() {
        return "fssHF9EK6wrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString5() {
        return "B9cKfuSTJyrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString6() {
        return "qszuSLrZ3vrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString7() {
        return "PFweZdP1PbrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString8() {
        return "1vHvAITM1hrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString9() {
        return "zqP8W4nIs8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString10() {
        return "EfkNbh8UgSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString11() {
        return "wD4jIH7NB3rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString12() {
        return "e2OoL9pmGArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString13() {
        return "4VzkcTPijqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString14() {
        return "qLWIFvw6AIrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString15() {
        return "XAsJm4Tjx7rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString16() {
        return "5AYHNxur6rrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString17() {
        return "OJRGqiwXLqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString18() {
        return "FHn4uziN3FrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString19() {
        return "EIxIv9cdsgrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString20() {
        return "ZqZuJcMlwnrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString21() {
        return "iN2UoSFOomrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString22() {
        return "I2EFJgEgiNrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString23() {
        return "Lex9Mt7JTWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString24() {
        return "OVpBucn75xrtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * Values are reached only by method name; the class offers no lookup by integer index, map or
     * array. Code that needs entry 25 must call getString25 directly. Renumbering or removing a
     * getter breaks every caller that names it, and the change shows up at compile time rather
     * than at run time.
     */
    public String getString25() {
        return "6B8bTWQSKrrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString26() {
        return "MmD2VvQDh9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString27() {
        return "749Wl7uv5IrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString28() {
        return "tJcJ6vasHOrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString29() {
        return "DN7w991yQUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString30() {
        return "C8VNLQr9kkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString31() {
        return "aYTU7OTF7XrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString32() {
        return "b5RS2jSn5TrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString33() {
        return "ncfkUXqFIwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString34() {
        return "LaKTmHhqbWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString35() {
        return "Vzb6KxprcbrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString36() {
        return "QlOu1ZTPSQrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString37() {
        return "QJDs1SFzsZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString38() {
        return "poeKTcpu42rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString39() {
        return "C34omx1ZVortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString40() {
        return "23KohCm8xFrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString41() {
        return "L45YCYaPH3rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString42() {
        return "PpKYlJgTOzrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString43() {
        return "tkAEoHLyiMrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString44() {
        return "jOzZnFqm1BrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString45() {
        return "703s1M4C0LrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString46() {
        return "9LsvryjkF9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString47() {
        return "qK5XUdBFsVrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString48() {
        return "4Jir3wEWf9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString49() {
        return "S1h50s7NE0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString50() {
        return "pQr9Xu2QVhrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString51() {
        return "tyQXQsKamXrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString52() {
        return "dMePZdTgRlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString53() {
        return "G0fkSIWUBLrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString54() {
        return "7RWVAlSJxwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString55() {
        return "ssLTNKui2BrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString56() {
        return "NFxILyXFLkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString57() {
        return "qgh7oNtjiBrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString58() {
        return "ROIaOsp6hfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString59() {
        return "mSIykeI199rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString60() {
        return "xoTuoC3UqOrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString61() {
        return "dE0youBMKkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString62() {
        return "41Z1YbaMQyrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString63() {
        return "QzN9g2XDl0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString64() {
        return "uaHSXM6ALdrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString65() {
        return "diqPqrSh9YrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString66() {
        return "UiC6cc0bOwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString67() {
        return "XIOW4isJM8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString68() {
        return "FEJ8htWwpbrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString69() {
        return "u38C0kx0wvrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString70() {
        return "S9cuWmheogrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString71() {
        return "FmCwcASCFUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString72() {
        return "73jRlqyL6XrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString73() {
        return "jAa8IQ5UBArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString74() {
        return "unwt60ANYnrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString75() {
        return "MrXopt0xYcrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString76() {
        return "K0ACuqEovZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString77() {
        return "A4ysr9Chj1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString78() {
        return "QfDlZp37FfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString79() {
        return "q39hqHYWJ5rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString80() {
        return "Hb09jmInxyrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString81() {
        return "rYcLBHLEVqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString82() {
        return "qrt8QCS4sJrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString83() {
        return "jva4AXQHIBrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString84() {
        return "UCdAQmGPQSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString85() {
        return "YXSB6N3U4krtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString86() {
        return "idRKTyFUHHrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString87() {
        return "iWN3tQGuH5rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString88() {
        return "Jke0pP3ODyrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString89() {
        return "Ax1WGpKqiUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString90() {
        return "Prlsk5kXZPrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString91() {
        return "RfoMX7h9WMrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString92() {
        return "X9F8wnOutYrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString93() {
        return "2nLu8nvmG8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString94() {
        return "1UftArDqutrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString95() {
        return "z7zPr2FcXxrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString96() {
        return "kjWB2hCs18rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString97() {
        return "Iy3PhwctCwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString98() {
        return "KGextHqdkfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString99() {
        return "donpScuEejrtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * The text is returned from a method, not held in a static final field, so the Java compiler
     * does not inline it into calling classes. Editing this literal takes effect for callers as
     * soon as this class is recompiled and reloaded, without recompiling them.
     */
    public String getString100() {
        return "Arx8ZjX6frrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString101() {
        return "XkPObNfUlnrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString102() {
        return "T8YcIkYBp9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString103() {
        return "82f805TB1ortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString104() {
        return "Nfll0KuBH0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString105() {
        return "vGfiH3Yc1frtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString106() {
        return "TfvCScGJ85rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString107() {
        return "yszQHBUK7srtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString108() {
        return "4vP8Vy8xGqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString109() {
        return "hFNLlEJIs6rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString110() {
        return "MoffFqzIYLrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString111() {
        return "W1ZUfdaC9brtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString112() {
        return "gqTkXIbaMxrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString113() {
        return "zg0CfhQCNqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString114() {
        return "GEBCXKHYmjrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString115() {
        return "R7kNxWSlYqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString116() {
        return "DBO2ITbbH3rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString117() {
        return "rYuB1cAtrWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString118() {
        return "B5b0TRtNKArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString119() {
        return "DdNMWKzXWhrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString120() {
        return "iEx7kouyvfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString121() {
        return "B6jpe5UzJ1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString122() {
        return "r8ap7qtyZRrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString123() {
        return "A4cY670UzlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString124() {
        return "FZ6zerJdvbrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString125() {
        return "VgDj0s5CAmrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString126() {
        return "jF16m9Vq27rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString127() {
        return "dwT1ndvrSnrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString128() {
        return "ysLgiFHPSortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString129() {
        return "bSQ2zZU6oGrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString130() {
        return "h5BbrDZu4ortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString131() {
        return "0pUUnCcTs5rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString132() {
        return "I3KId7sxvlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString133() {
        return "3636u18nOnrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString134() {
        return "N1lOeBE96IrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString135() {
        return "ZZpCmMLnbUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString136() {
        return "AcrXzq5S8zrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString137() {
        return "r9ttPnbspErtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString138() {
        return "AFp7fq0ZZ7rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString139() {
        return "zIx4w62btqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString140() {
        return "FEkLyHaeHVrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString141() {
        return "aPvUQkBZLirtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString142() {
        return "CSX1q0p0Y0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString143() {
        return "XSw8ZQ8DxYrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString144() {
        return "2mhwdJQ6KtrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString145() {
        return "5727Tr6utmrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString146() {
        return "XnNaPGJBuWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString147() {
        return "SccY66CDm9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString148() {
        return "598HfOR0fertCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString149() {
        return "BLdHmFffISrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString150() {
        return "Yuud4NaCDlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString151() {
        return "ALXOTEb1iRrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString152() {
        return "MHXdm0HEB3rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString153() {
        return "02E2AvImZJrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString154() {
        return "W3bNbu9ISNrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString155() {
        return "89Wh6sv8U9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString156() {
        return "SJv2pf4kQ1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString157() {
        return "JY5ySTt2zfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString158() {
        return "1oawYNW2ETrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString159() {
        return "cOaxA0QJb4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString160() {
        return "5HKbxGcFCSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString161() {
        return "O3t9QlkBYBrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString162() {
        return "Pkhf0O7XEwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString163() {
        return "DNQIEObF2brtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString164() {
        return "grpdrfKH4qrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString165() {
        return "JNTFd0htNVrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString166() {
        return "J56HT1mI6srtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString167() {
        return "bkj1xqei8OrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString168() {
        return "4CsjNMfaklrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString169() {
        return "jJt3kVs5tCrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString170() {
        return "NbPxxvQVBlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString171() {
        return "XRygEd6hEHrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString172() {
        return "Mi9f03dFP4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString173() {
        return "6FCkRLEEJPrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString174() {
        return "sYJfKJYBTlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString175() {
        return "JR0WJSKfjSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString176() {
        return "QjCxH0XPBwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString177() {
        return "AARES88BsBrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString178() {
        return "DZPnEY0hGfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString179() {
        return "uYkafAOveGrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString180() {
        return "mGSFwlyeacrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString181() {
        return "sPNrKUruxCrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString182() {
        return "P8Y0NlEFmlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString183() {
        return "aBAalJn8ctrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString184() {
        return "H1qeHWBmZDrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString185() {
        return "ojTGglm5oNrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString186() {
        return "2G5LsyXlRCrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString187() {
        return "OiMIdGtHFurtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString188() {
        return "jCjdgGHIo0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString189() {
        return "RX9xTRm2CurtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString190() {
        return "FBmw0z0pf2rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString191() {
        return "hHe2NXLZzPrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString192() {
        return "qREGxHHi6JrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString193() {
        return "oV0NKjuDmVrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString194() {
        return "2CRXhoeZTArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString195() {
        return "TYE101r0kZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString196() {
        return "eJMmbNkwFSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString197() {
        return "qnggDqzc0HrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString198() {
        return "7TetN4K8yOrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString199() {
        return "zGIj80Fv4xrtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * None of these getters can throw, read external state or return null. A caller that stores
     * the result needs no null check. Concurrent calls from several threads all observe the same
     * literal because nothing is written.
     */
    public String getString200() {
        return "cMHFmuVYmortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString201() {
        return "VQwdCE0eWWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString202() {
        return "izHiQS82LortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString203() {
        return "TxK42pRWtdrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString204() {
        return "oqxbqOA2y3rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString205() {
        return "tXMBizn168rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString206() {
        return "zcugZRr84RrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString207() {
        return "u2QjjFpoGZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString208() {
        return "yWpxyt5ECWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString209() {
        return "SzvUs6wmLGrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString210() {
        return "ofnjGXVJx5rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString211() {
        return "aegrQLyQbTrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString212() {
        return "WYG8mrd2phrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString213() {
        return "yX2cCOx8YsrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString214() {
        return "MCHxQdU6nArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString215() {
        return "r4iTTS9uwTrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString216() {
        return "8PCLZQj1bPrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString217() {
        return "lrV1545C3HrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString218() {
        return "b6Nm0k3ErNrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString219() {
        return "tjbVUdbKZurtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString220() {
        return "KWvCtBlGtkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString221() {
        return "neVTUTazYHrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString222() {
        return "cQ2aNdTqSDrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString223() {
        return "zvGTXrmgq0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString224() {
        return "HaZp52N5ElrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString225() {
        return "7oUucpJhrbrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString226() {
        return "5bNed6lX2LrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString227() {
        return "OuNpZkhnShrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString228() {
        return "Ee7Bq49p0XrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString229() {
        return "t0K29G8JrQrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString230() {
        return "HngI2PXcalrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString231() {
        return "IVjX2O8MLMrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString232() {
        return "4aBWoUwYv8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString233() {
        return "Zkcejmshh9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString234() {
        return "tZUPrUgIfsrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString235() {
        return "913yfzcBMurtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString236() {
        return "5jdcpLqknArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString237() {
        return "8a8CMsudvFrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString238() {
        return "IPaGyG6MNUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString239() {
        return "v9hOK2FUhdrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString240() {
        return "u6pVQa66CortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString241() {
        return "emd5NLeR20rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString242() {
        return "EXaAGE3XAbrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString243() {
        return "dK8gw0omD1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString244() {
        return "8Ipoi4URojrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString245() {
        return "cVnqEDEUZSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString246() {
        return "8MbeJMnyL4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString247() {
        return "TYmhVSPWJlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString248() {
        return "4PXw0wuBSXrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString249() {
        return "hFxRzBrs23rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString250() {
        return "GuiRYrxniHrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString251() {
        return "0OoUoWgcgYrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString252() {
        return "GQkCBMWTgwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString253() {
        return "Juv5q7XzJtrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString254() {
        return "xH4sazju0ErtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString255() {
        return "a4calQj336rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString256() {
        return "zyvXWMs3z8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString257() {
        return "70upScGul0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString258() {
        return "QU0AEwkeEtrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString259() {
        return "x8hYTVvmY8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString260() {
        return "WZy11SuXJHrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString261() {
        return "UHlWYyVeaCrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString262() {
        return "zsMdcPSP9OrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString263() {
        return "8CEOq4gTEUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString264() {
        return "ye6uNiIUCprtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString265() {
        return "yvjzw6CV5DrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString266() {
        return "HkTeUwVMlfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString267() {
        return "HUuPo4mXRVrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString268() {
        return "JBtXBDZuZYrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString269() {
        return "rjmzMXtZLyrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString270() {
        return "ycsKkZitQkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString271() {
        return "LTRFdzuptbrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString272() {
        return "cFvTLHmn3zrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString273() {
        return "eAEBfKOVtartCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString274() {
        return "WhDGAZm2zmrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString275() {
        return "Y3wsiWvioirtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString276() {
        return "rjQ6LV6VBartCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString277() {
        return "NHwPhQoYeCrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString278() {
        return "EyLjuJ9z1IrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString279() {
        return "OKbWGSJ3frrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString280() {
        return "fYwZI8mxBRrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString281() {
        return "bO7KJx3O3GrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString282() {
        return "LIn6F6evfHrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString283() {
        return "4NKXasaRXartCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString284() {
        return "nzaKo3zG67rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString285() {
        return "Sg6dnBQhPIrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString286() {
        return "N6Vgv0SjgkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString287() {
        return "oCMkQP1XI4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString288() {
        return "nC3WnzTlUprtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString289() {
        return "bUniFJkfngrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString290() {
        return "1ygGY9o91FrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString291() {
        return "GdcXWAwSB4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString292() {
        return "tYa0Q2KTayrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString293() {
        return "fvQM2HDWDlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString294() {
        return "1j3MMUHyo5rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString295() {
        return "IhguJDXzgirtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString296() {
        return "jIKElZBBR1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString297() {
        return "wT6YxeTWyUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString298() {
        return "jzxMDX4fFZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString299() {
        return "VivMp33fiortCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * Each distinct literal is kept once in the class's constant pool and resolved on first use.
     * Adding more getters enlarges the class file and its method count, but it does not change the
     * cost of calling the existing ones.
     */
    public String getString300() {
        return "OVhINR6QxMrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString301() {
        return "LcQswoJdbOrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString302() {
        return "Fykk8twACNrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString303() {
        return "uquipixX8xrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString304() {
        return "6MBGxAFmmtrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString305() {
        return "EGa9KraVQCrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString306() {
        return "YRIKNkzbFnrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString307() {
        return "IdVG1fvElnrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString308() {
        return "bvvCDcc4sArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString309() {
        return "V3JfZiVIEdrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString310() {
        return "FB9czG9sfortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString311() {
        return "R1zoJP4K5vrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString312() {
        return "uGcdD0hGK2rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString313() {
        return "ZbndHOWD71rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString314() {
        return "palWhKwOByrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString315() {
        return "OaLVw5scWXrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString316() {
        return "IActJlYF7VrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString317() {
        return "GS4v85jx6artCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString318() {
        return "IAmOeHrcDrrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString319() {
        return "MbAjRsMGISrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString320() {
        return "wD2aSUCX1qrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString321() {
        return "fDV89cZ7VKrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString322() {
        return "CuINdUDOfurtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString323() {
        return "9XAvsrgRMartCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString324() {
        return "psdpzsG3MmrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString325() {
        return "L111FOlKoertCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString326() {
        return "gZ0yo7Z79GrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString327() {
        return "IWWn9stBMRrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString328() {
        return "guBrK8CMMxrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString329() {
        return "vkQ9XPjUdtrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString330() {
        return "kbeDGZe3ZWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString331() {
        return "l1f41Cpa9hrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString332() {
        return "1l9se0aMNfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString333() {
        return "WsrNW8bGacrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString334() {
        return "tuZFvHkPc6rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString335() {
        return "bcP78RjsTwrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString336() {
        return "LDbyGtZXBJrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString337() {
        return "4UldAf9fCqrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString338() {
        return "D92LQ3cXkArtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * This head mixes letters and digits like the others. Any code that parses or splits a value
     * must treat the head and the shared 37-character tail as opaque text, because the class gives
     * no separator between them and imposes no format on either part.
     */
    public String getString339() {
        return "SUM637a581rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString340() {
        return "mggUx8Z7ydrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString341() {
        return "nP5AzgTsfartCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString342() {
        return "CNwWV0nspErtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString343() {
        return "QR6KUsqKejrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString344() {
        return "dZg0giEzIjrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString345() {
        return "VmXxPlldNKrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString346() {
        return "S5zsC6i6ztrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString347() {
        return "25wiCNEFOMrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString348() {
        return "xHzNHEm5ktrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString349() {
        return "SX9wXOqai9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString350() {
        return "yS1MTXU5tfrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString351() {
        return "WpZ4U20kqSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString352() {
        return "1AmihazcoArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString353() {
        return "fDTN9B4elUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString354() {
        return "FysRIvKzaurtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString355() {
        return "c87B1b5Nt9rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString356() {
        return "oisjd4FJlIrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString357() {
        return "OV4uuK0bVTrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString358() {
        return "5p1IBHxLY1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString359() {
        return "oe8nGp1euIrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString360() {
        return "qbmoswbD6krtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString361() {
        return "r4NGYuR1z1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString362() {
        return "slFjadS8x1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString363() {
        return "T1fc2dcUSurtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString364() {
        return "fQnFivaHYhrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString365() {
        return "tzTG0vEtd8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString366() {
        return "bhFeTJOpzTrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString367() {
        return "QrY4MdlAL6rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString368() {
        return "ywoEmy3ITRrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString369() {
        return "5FAzheuU39rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString370() {
        return "hiT2K386lertCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString371() {
        return "MErqGW7LicrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString372() {
        return "MBMAmKiqovrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString373() {
        return "365qR85KPSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString374() {
        return "Ru2fMZvCGUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString375() {
        return "gWQoNZaW5FrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString376() {
        return "vbQRhseEyNrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString377() {
        return "csSaKG6EWrrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString378() {
        return "cKJuyQMBNKrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString379() {
        return "4qrWVaJV9hrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString380() {
        return "QuGz6zDdAPrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString381() {
        return "qLMJc0PBGkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString382() {
        return "uACgBkl8E7rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString383() {
        return "5KzFmcT7TkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString384() {
        return "kbRLSelm0OrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString385() {
        return "GzhC0BfwyIrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString386() {
        return "36NQpo7bQXrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString387() {
        return "umFVimQ0kSrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString388() {
        return "jVwxMqVyGTrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString389() {
        return "dAeq8AbOn1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString390() {
        return "vHZ7epcxHjrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString391() {
        return "3kKnhEM5g0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString392() {
        return "k98r0QLoGyrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString393() {
        return "Y0OixTIDB4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString394() {
        return "Lez3933yuirtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString395() {
        return "b4aqsDBViFrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString396() {
        return "K3ZqJZnV47rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString397() {
        return "LaDdQRjAR7rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString398() {
        return "mOehvXDLFprtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString399() {
        return "oaNeUbYMeSrtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * Getter numbers in the method names follow the same ascending order as their position in the
     * class, so entry 400 sits directly after entry 399. Keeping that order when inserting new
     * getters preserves the direct match between a name and its place in the file.
     */
    public String getString400() {
        return "GJZY7rjFFIrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString401() {
        return "TZWlymXI5ErtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString402() {
        return "ieHbZ7RN0KrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString403() {
        return "hBRNSP3A4VrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString404() {
        return "rZSZEHpGv2rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString405() {
        return "kY1yzQIr02rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString406() {
        return "fls3ZyvWjlrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString407() {
        return "YzHyNJHJIXrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString408() {
        return "qkIi6KV4VsrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString409() {
        return "GpK9neyoq4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString410() {
        return "5CDBfN9I9artCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString411() {
        return "BOXGLRi08ertCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString412() {
        return "hDydwj7XxvrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString413() {
        return "QSiJxCB6bDrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString414() {
        return "pomdocMEzartCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString415() {
        return "p1yE0NGRNTrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString416() {
        return "U8oGGUjUnZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString417() {
        return "JycovhP9ifrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString418() {
        return "nS5rosTkmUrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString419() {
        return "K9mi5i23UOrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString420() {
        return "vZQUUUPx7jrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString421() {
        return "wof1Vy5uSvrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString422() {
        return "CDDu03Y3QortCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString423() {
        return "6UTxFaBvmWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString424() {
        return "nRYIbYRaYBrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString425() {
        return "PlwztLBvc8rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString426() {
        return "DJr2I7lSedrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString427() {
        return "ddWWPDFpVVrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString428() {
        return "PF5uLaGzpvrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString429() {
        return "2yf3tGTiwOrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString430() {
        return "R6EcGRofsErtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString431() {
        return "9Q2PTxboqLrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString432() {
        return "1bSdeerD7zrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString433() {
        return "rTB2mLsrtArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString434() {
        return "eXUdOVPybDrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString435() {
        return "fOeTucO30TrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString436() {
        return "08TdADfRpLrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString437() {
        return "JIFP5GbyOArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString438() {
        return "LvaFgW9hynrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString439() {
        return "x2MPlkM30grtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString440() {
        return "lQUyUipi2rrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString441() {
        return "K14wiDwts1rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString442() {
        return "908S33eEj0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString443() {
        return "Y6SdZc8D55rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString444() {
        return "nQ7sANu76RrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString445() {
        return "nu99ykFfxzrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString446() {
        return "VFOhuIxhybrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString447() {
        return "lm7J3adE6srtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString448() {
        return "kOt4BeaVKNrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString449() {
        return "DiWcGX20hZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString450() {
        return "4SfoKIMFg4rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString451() {
        return "djV8ySa8N0rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString452() {
        return "ewEXn5JJNZrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString453() {
        return "mCvFctsacHrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString454() {
        return "nUlXFjTXw2rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString455() {
        return "HwuRl6XsEvrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString456() {
        return "3zxbRBMC0trtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString457() {
        return "dGpFKFP0rcrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString458() {
        return "LS1sIyciuzrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString459() {
        return "toi6ABm5rsrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString460() {
        return "mZ3A2la6cWrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString461() {
        return "lOBfIoUgjArtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString462() {
        return "V4wtETt07IrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString463() {
        return "vmPRnmxSMkrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString464() {
        return "OvglO0aMPmrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString465() {
        return "ngyXiZeG5nrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString466() {
        return "Jacbpcuq8DrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString467() {
        return "qz8bTKt4gLrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString468() {
        return "n9y8rFy884rtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString469() {
        return "IIi7BoifGRrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString470() {
        return "eMTWMAp6IQrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString471() {
        return "cGGAvnEnlBrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString472() {
        return "znpcjhZf3JrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString473() {
        return "5YGk48yFHCrtCaf4428d712144829965ae0e9b780f234df";
    }

    public String getString474() {
        return "blWVp8sEvCrtCaf4428d712144829965ae0e9b780f234df";
    }

    /**
     * Last entry of the table; no getter with a higher number exists. A caller reaching past 475
     * has no method to call and gets a compile error rather than a default value. To extend the
     * table, add a getString476 below this one, returning a literal in the same 10-plus-37 layout
     * if callers rely on the shared tail.
     */
    public String getString475() {
        return "CFfzLJutevrtCaf4428d712144829965ae0e9b780f234df";
    }
}
