/*
 * Supplies 382 fixed text values through instance getters numbered 1 to 382 without gaps. There
 * are no fields and no parameters, and nothing is kept between calls, so the order of calls never
 * matters. Each getter joins one long literal and four short ones. Every operand is a literal, so
 * the whole expression is a compile-time constant: the Java compiler folds it into one string, and
 * the runtime interns that string. A getter therefore returns the same non-null, non-empty String
 * object on every call. The last 37 characters are the same text in each getter; only the short
 * part ahead of them varies.
 */
package dcloud.bprQh0.coWxjH.p6a8bc6b8f3584c2f81c4fad37fc4f795;

/**
 * Has only the implicit no-argument constructor and declares no fields, so all instances behave
 * alike and one shared instance serves callers as well as many would. Neither the class nor its
 * getters are final. A subclass can therefore override any getter, and a call through a
 * StringValues reference then runs the override instead of returning the literal written here.
 */
public class StringValues {

    /**
     * Builds its result from five literals of 36, 2, 3, 2 and 4 characters, 47 in all. The first
     * literal holds ten characters of its own followed by the 26 characters that open the shared
     * tail. So the boundary between the varying and the shared text falls inside the first
     * literal, not at the first plus sign.
     */
    public String getValue1() {
        return "RyMDgLt6vHrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Comparing two getters' results with compareTo is settled within the varying part, because
     * the tails match. Against getValue1, for example, the first characters already differ:
     * capital R (82) versus lower-case j (106), so getValue1().compareTo(getValue2()) returns 82 −
     * 106 = −24.
     */
    public String getValue2() {
        return "jegxaEpOUYrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * The returned text never appears in the source as one piece, because the tail is split across
     * four plus signs. A text search for the whole returned value finds nothing here. To trace a
     * value back to its getter, search for its first 36 characters, which sit together in the
     * first literal.
     */
    public String getValue3() {
        return "zvzbqqFp6hrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Each getter writes the tail out again instead of sharing a constant. Editing one of the four
     * short literals here therefore changes only this getter's result; every other getter keeps
     * its own copy unchanged.
     */
    public String getValue4() {
        return "AB3z8AAq6brtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * No joining happens at run time, since the compiler has already merged the five pieces into
     * one constant. The body amounts to loading that constant from the class file's constant pool
     * and returning it, and it allocates no new String.
     */
    public String getValue5() {
        return "lk6ZW8q55irtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * The value comes from a method call, not a static final constant field. Callers in other
     * classes therefore do not copy the text into their own class files. A change to the literal
     * takes effect once this class alone is recompiled.
     */
    public String getValue6() {
        return "3TmG8eWSXyrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Two calls of this getter compared with == give true, because both return the same interned
     * literal. The same holds against identical text written as a literal in another class loaded
     * by the same JVM. Only equals, however, compares the text without depending on interning.
     */
    public String getValue7() {
        return "y0Ma4idXtlrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * String caches its hash code on the object after the first computation. Every call here
     * returns the same object, so using the result as a map key again and again computes the hash
     * over its 47 characters at most once.
     */
    public String getValue8() {
        return "sV00UC6NfXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range argument to handle. The body only
     * returns a constant and cannot throw.
     */
    public String getValue9() {
        return "6jah42ZB88rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Here charAt(9) is the last character of the varying part and charAt(10) is the first
     * character of the shared tail. Valid indexes run from 0 to 46; charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getValue10() {
        return "Hc7nSc05yxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * The result contains a lower-case i. The no-argument toUpperCase follows the default locale
     * and gives a different string under a Turkish default locale. toUpperCase(Locale.ROOT) gives
     * the same string in every locale.
     */
    public String getValue11() {
        return "NFjiRwrPFnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Upper- and lower-case letters appear both in the varying part and in the opening of the
     * tail. Lower-casing or upper-casing the result therefore yields text that no longer equals
     * what was returned.
     */
    public String getValue12() {
        return "Lo7z7RZgXGrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * The method reads no field, and the String it returns cannot be changed. Calls from several
     * threads need no locking, and each thread gets the same object.
     */
    public String getValue13() {
        return "v2S5MYnmTortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Every getter's result ends with the same 11-character run formed by the four short literals.
     * endsWith on that run is true for all of them and cannot tell one getter's value from
     * another's.
     */
    public String getValue14() {
        return "FzZHurvAKTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * What sets this value apart is its opening part, so startsWith with those characters picks it
     * out. contains with any piece of the shared tail matches every getter's result.
     */
    public String getValue15() {
        return "w6z4khx56rrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Returns the constant directly instead of caching it in a field. The class file already holds
     * the constant once, and each call reuses it, so a field would add state without saving any
     * work.
     */
    public String getValue16() {
        return "gijAL1caA9rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * The getters differ only in the number after getValue. A caller that builds the name and
     * calls the method through reflection must keep that number between 1 and 382. Any other
     * number has no matching method, and getMethod throws NoSuchMethodException.
     */
    public String getValue17() {
        return "o0PzQVHk5zrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Renaming or renumbering a getter breaks every caller that names it, whether directly or
     * through a built-up name. Because the numbers run from 1 to 382 without gaps, any lookup by
     * number depends on that range staying unbroken.
     */
    public String getValue18() {
        return "c71B1xGxGFrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * The result has no leading or trailing whitespace. trim returns the same object, and isBlank
     * is false.
     */
    public String getValue19() {
        return "aeGeLzu7Z2rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Calling intern on the result returns the very object it was called on, because string
     * constants from class files are already in the intern pool.
     */
    public String getValue20() {
        return "dGOPGSxyXMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Only the joins inside this method are folded at compile time. If a caller joins this result
     * with other text at run time, each such join builds a new String, and that new String is not
     * interned unless intern is called on it.
     */
    public String getValue21() {
        return "zMinjPnMOTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * A method call is not a constant expression, so a call to this getter cannot be a case label
     * in a switch. The same text written as a literal can be, and a switch on the returned value
     * then matches that label by equals.
     */
    public String getValue22() {
        return "GuCyJ2MbpQrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * For the same reason, a call to this getter cannot serve as an annotation element value,
     * which must be a constant. Only the literal text can be used there.
     */
    public String getValue23() {
        return "7eojV2FjaTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Each getter adds one method and one string constant to the class. At 382 methods, the class
     * stays far below the class-file limit of 65535 methods.
     */
    public String getValue24() {
        return "tZ7C73wrSxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue25() {
        return "lgufS3L0yArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue26() {
        return "pizdwlnBxYrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue27() {
        return "ZIQaL6VOoTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue28() {
        return "J0iEPhAbnkrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue29() {
        return "bmCOayuVXTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue30() {
        return "vHEFO2GQMUrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue31() {
        return "UFEloQZUBCrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue32() {
        return "WJdiuUmZg9rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue33() {
        return "8SIYqPUD0XrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue34() {
        return "TqN1BYAzR8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue35() {
        return "0OPBruab9HrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue36() {
        return "gQqjEHCbFsrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue37() {
        return "tKyEUimnCnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue38() {
        return "hBhTISFlvertCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue39() {
        return "ABicumiDMArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue40() {
        return "blHhOskSTZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue41() {
        return "hLQ74bvpnOrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue42() {
        return "KBKxJPPnR8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue43() {
        return "mtba2s9uJArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue44() {
        return "GbMmdtwXGhrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue45() {
        return "e6P2NcgO6nrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue46() {
        return "nKYiqDLxB6rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue47() {
        return "6Z2M4FQ36zrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue48() {
        return "QWv1jQsAuHrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue49() {
        return "Dh0HdxDNeBrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Of these 47 characters, 26 of the shared tail are written inside the first literal and the
     * other 11 in the four short ones. Changing the shared tail consistently therefore means
     * editing both places in each of the 382 getters.
     */
    public String getValue50() {
        return "tYsFDaYD2WrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue51() {
        return "G0Teji5GWTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue52() {
        return "jZ48OM755HrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue53() {
        return "DEkdBXPkBNrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue54() {
        return "FDjUdFHcv4rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue55() {
        return "ioRY8r6f9ortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue56() {
        return "VoM2YV6DBNrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue57() {
        return "BbpyjUg4yxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue58() {
        return "hMeW8hjofErtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue59() {
        return "F8bv1kTpi1rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue60() {
        return "IyJuqVklEyrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue61() {
        return "ZepVc0fLkQrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue62() {
        return "Rd1L7TsrTnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue63() {
        return "OuqNQ4DmrJrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue64() {
        return "qMWtc1GKaWrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue65() {
        return "gA8pVMuyJSrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue66() {
        return "8wq5b0qFPXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue67() {
        return "H2MMPzE25prtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue68() {
        return "KeHIwAUndbrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue69() {
        return "N2ZDx5AGQ2rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue70() {
        return "kTNyxpcNIDrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue71() {
        return "l4Wpx1rWfXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue72() {
        return "Hzfg911MS7rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue73() {
        return "q5yJpaqhqYrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue74() {
        return "IBvTC1TM0lrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Nothing varies between calls, so a test that asserts equals against the expected text pins
     * this getter with a single call.
     */
    public String getValue75() {
        return "i5IsC1MbFZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue76() {
        return "WzpTKUNoJjrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue77() {
        return "ATMRGwGFiertCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue78() {
        return "MW7yPaUs6drtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue79() {
        return "I4DVsgmr0frtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue80() {
        return "KCUM4hf7QortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue81() {
        return "Jn5f9BplPbrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue82() {
        return "ZzzTMhbsbZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue83() {
        return "4VzSMGMSrLrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue84() {
        return "ew6nSAD1pDrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue85() {
        return "SPwpTtVEcBrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue86() {
        return "qngjNmAQUQrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue87() {
        return "FlWfQNPoWlrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue88() {
        return "mb26HXc6u6rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue89() {
        return "2TsaciioXOrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue90() {
        return "8Ybt33lFBXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue91() {
        return "mA2U7SMS7artCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue92() {
        return "SEVjfWr0TTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue93() {
        return "mrTMpuemX9rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue94() {
        return "o6ulu38ZGBrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue95() {
        return "XYs3ltx8OIrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue96() {
        return "2rVzz8kuaxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue97() {
        return "8dUCmdGkH2rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue98() {
        return "bC9deKM7wBrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue99() {
        return "9OmScMvQhRrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Returns 47 characters: ten varying and 37 shared. substring(0, 10) gives the varying part,
     * and substring(10) gives the tail, which equals getValue1().substring(10).
     */
    public String getValue100() {
        return "3AzOXk1ANBrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue101() {
        return "PQ1cJ1RZt7rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue102() {
        return "yJNCCyEe9ArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue103() {
        return "HvAl73KqnOrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue104() {
        return "bhhGnn1ELqrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue105() {
        return "8xmlP85qOFrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue106() {
        return "rr988eLVDfrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue107() {
        return "BXKpSpGsFjrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue108() {
        return "ZZmQYYP2unrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue109() {
        return "t39ipuYUk8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue110() {
        return "31wXd8uPC4rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue111() {
        return "Ofi8boFahLrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue112() {
        return "3B6QcKvehortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue113() {
        return "ti9z8ON479rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue114() {
        return "PuMAZGwVnvrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue115() {
        return "QFJV6KGPZqrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue116() {
        return "wSsAquIesCrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue117() {
        return "uohw8MEHqTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue118() {
        return "Xk2VlgA7SwrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue119() {
        return "JYZARmjmCgrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue120() {
        return "erwt2wwLFartCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue121() {
        return "p9fRKThvbcrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue122() {
        return "exVCVukSrxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue123() {
        return "Ky1TRxC8RxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue124() {
        return "DOA15CXS7qrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Every character is a letter or a digit from the basic Latin range, so codePointCount over
     * the whole string equals length, 47, and no surrogate pairs occur.
     */
    public String getValue125() {
        return "Q6kXKsQQegrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue126() {
        return "sFGytOePF8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue127() {
        return "KZRDpSUqmsrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue128() {
        return "rCtQdyAZXTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue129() {
        return "PLwphYvpf0rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue130() {
        return "5PnPybeBLnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue131() {
        return "D7vfkEpfF2rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue132() {
        return "qRlV3Paq88rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue133() {
        return "gUZ3dVHUixrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue134() {
        return "AZcCWRuk7frtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue135() {
        return "6T4gcx7uHDrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue136() {
        return "QaYUFZznFirtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue137() {
        return "lKFXttFwaUrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue138() {
        return "csOSuckMCMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue139() {
        return "nvpZUlbk08rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue140() {
        return "p8fuUHT7OvrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue141() {
        return "0GDJ9HEMSnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue142() {
        return "0W0ZyFRD5IrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue143() {
        return "ZGBI8ldauVrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue144() {
        return "kDbkuEq0lMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue145() {
        return "c1rGp70DdGrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue146() {
        return "BgUEYePuzQrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue147() {
        return "dzYQyTf0ofrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue148() {
        return "iFnf1G4QZgrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue149() {
        return "JMap1mlVJgrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * length() is never zero and isEmpty is always false for this result, so a caller needs no
     * empty check before using its first character.
     */
    public String getValue150() {
        return "8iPzrezojxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue151() {
        return "DWRc3Br5Q4rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue152() {
        return "x1YLteP3kYrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue153() {
        return "kMixz3MAlPrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue154() {
        return "kFEjtKH0JCrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue155() {
        return "llA8xFZV4VrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue156() {
        return "GyCbZLl6QPrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue157() {
        return "667AMd1FUUrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue158() {
        return "UqCxC8nP0hrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue159() {
        return "a4h9MW0FCbrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue160() {
        return "wb4veHnHZZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue161() {
        return "pkz78apo0drtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue162() {
        return "rPhgnPovesrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue163() {
        return "PPw9hyYgufrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue164() {
        return "SxHdCF1sBQrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue165() {
        return "LeOYtDIGLkrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue166() {
        return "TIknLGzvezrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue167() {
        return "1dMZEfc5X0rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue168() {
        return "yvycMr5yYNrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue169() {
        return "B8XygLwa6FrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue170() {
        return "OrXCwAGZ7SrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue171() {
        return "LkxPt9ulKPrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue172() {
        return "OXEE7V4s72rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue173() {
        return "HE4b9boGgXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue174() {
        return "Yn6vJFDIJGrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Appending this value to a StringBuilder adds exactly 47 characters, a fixed amount a caller
     * can use when sizing a buffer for many joined values.
     */
    public String getValue175() {
        return "UejmxI07fRrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue176() {
        return "ViiZmJ9hoArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue177() {
        return "RfB8IyplNJrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue178() {
        return "BpMvP0CPTZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue179() {
        return "cdORkvidDhrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue180() {
        return "vyhDm66Ej6rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue181() {
        return "Xi7lMLYn8zrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue182() {
        return "8oMxeJCKW9rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue183() {
        return "nJvCE5za97rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue184() {
        return "0hGaSbLluzrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue185() {
        return "b1f2l5B7OXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue186() {
        return "mpBchzGmCSrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue187() {
        return "lsLGKvekB6rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue188() {
        return "ZEmnq08jLKrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue189() {
        return "qv9zEcv9bvrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue190() {
        return "dqA8bIaHCHrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue191() {
        return "Axx71iwQOTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue192() {
        return "ccN0heal73rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue193() {
        return "QFLAYemR0HrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue194() {
        return "wtDKZkeiVRrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue195() {
        return "yzVsJqtuD9rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue196() {
        return "4KyhxQATnsrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue197() {
        return "0VkswqBGmcrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue198() {
        return "HswifdnwC6rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue199() {
        return "l66bYOFVlDrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * The result holds only letters and digits, so it contains no regular-expression
     * metacharacters. Used as a pattern in matches or replaceAll, each character stands for
     * itself.
     */
    public String getValue200() {
        return "RVACJsJNH0rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue201() {
        return "mmPvURh09krtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue202() {
        return "a827fylXxgrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue203() {
        return "901lWy6fkMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue204() {
        return "s7VMXWbmu1rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue205() {
        return "SPmmOS1MnIrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue206() {
        return "QG5otYZ55UrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue207() {
        return "eeHoSoyYunrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue208() {
        return "R2DbsAZtfLrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue209() {
        return "95aUI73UJFrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue210() {
        return "VVYEgV9KyrrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue211() {
        return "1p1TO2hE1ErtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue212() {
        return "NEYroX8ruxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue213() {
        return "SVjNyQ9TTPrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue214() {
        return "3Lqc5kIKzLrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue215() {
        return "r3eLV2XytortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue216() {
        return "JLR9PSMl6PrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue217() {
        return "1lCzehrYuUrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue218() {
        return "9zdnsUuIdgrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue219() {
        return "HqgRKf62TzrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue220() {
        return "eDo3tEoDqGrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue221() {
        return "mHh7HvgKyHrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue222() {
        return "fffieXnsY5rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue223() {
        return "hoEQBySQoHrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue224() {
        return "BeQ8iutOu8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue225() {
        return "PPHjfLW2pwrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue226() {
        return "Ybc95wy6XjrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue227() {
        return "fAOFa66B9IrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Begins with a digit. Digits have lower char codes than letters (48 for 0 versus 65 for A),
     * so in natural String order digit-led values such as this one sort ahead of every letter-led
     * value.
     */
    public String getValue228() {
        return "0mDl4113qhrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue229() {
        return "ktX1M8KjDnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue230() {
        return "dXcKyeLVQcrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue231() {
        return "PkxsdgwabfrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue232() {
        return "Mrxk8jQfBgrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue233() {
        return "nlPMLPilZertCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue234() {
        return "3tGxcuIN4vrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue235() {
        return "jveVW7wVqrrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue236() {
        return "0MmACAZctFrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue237() {
        return "T6H9NDGwFOrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue238() {
        return "Hoi8JVyeU1rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue239() {
        return "3dOXNuFNhKrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue240() {
        return "3F1mu6OjxurtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue241() {
        return "bLm54O98T2rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue242() {
        return "88e7kBg4zlrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue243() {
        return "ARwlLOe8q8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue244() {
        return "T5SPPjJdTUrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue245() {
        return "yfHYpmXnnxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue246() {
        return "utxWj3S4mMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue247() {
        return "VMN17vqdL2rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue248() {
        return "UVFiaxkrDjrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue249() {
        return "IhLHNNFFKArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * URLEncoder.encode leaves this value unchanged with UTF-8, because letters and digits are not
     * escaped. The encoded and raw forms are therefore equal.
     */
    public String getValue250() {
        return "U9K98Vl8rlrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue251() {
        return "bSajoU2WO4rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue252() {
        return "WiO9EhKEaortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue253() {
        return "I43ANkHL0jrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue254() {
        return "TpXLNwzowsrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue255() {
        return "1VlVG83YMRrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue256() {
        return "jMXWLZY1tfrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue257() {
        return "XPelItiNJdrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue258() {
        return "6xUJTUqO6rrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue259() {
        return "Yz10BDsy3SrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue260() {
        return "hQLglGkzMurtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue261() {
        return "X67DD6myRMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue262() {
        return "7N2SJmdyprrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue263() {
        return "qQHxrNlVPRrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue264() {
        return "FXwBA9sM0CrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue265() {
        return "dzn98JZ57YrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue266() {
        return "rf7nM6lYS8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue267() {
        return "kGClGqBH44rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue268() {
        return "cu7lu6AWHGrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue269() {
        return "EiZ1bqXPDTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue270() {
        return "qtEsq9xVbXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue271() {
        return "9Sid4gEBu1rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue272() {
        return "27MU2d0ZFhrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue273() {
        return "sYUzakhflCrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue274() {
        return "xW47hZDFrWrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * String.hashCode is defined from the characters alone, as s[0]·31^(n−1) + … + s[n−1], with n
     * = 47 here. The hash of this value is therefore the same on every run and every JVM, unlike
     * an identity hash.
     */
    public String getValue275() {
        return "KO2C9JWEfyrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue276() {
        return "8EuwNJsxptrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue277() {
        return "OvVNd2UGxArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue278() {
        return "g4kpcVhcc5rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue279() {
        return "Xfk4cg0vdsrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue280() {
        return "303mUR0E5drtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue281() {
        return "Nq8eJvViV6rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue282() {
        return "wAVCpx1gjhrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue283() {
        return "pYTy8x2xhnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue284() {
        return "fCriXz80d0rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue285() {
        return "y6e3OLNoQnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue286() {
        return "lV9ZemdYIDrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue287() {
        return "eh5o8kvnxZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue288() {
        return "nuSX1A4o8brtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue289() {
        return "cyn44pJerqrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue290() {
        return "aP3SKRQrOwrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue291() {
        return "Zd7Ln0jJGKrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue292() {
        return "b50aUGmAq2rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue293() {
        return "0TBRMkIZV4rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue294() {
        return "i69Wy6gXZqrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue295() {
        return "vtOVqmWkhTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue296() {
        return "wxQb27sVsnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue297() {
        return "HlRGVtjncJrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue298() {
        return "VgS3cHlsMRrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue299() {
        return "zHF5aLolHprtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * No character of the result needs escaping in JSON, in XML or inside a Java string literal,
     * since each is a letter or a digit.
     */
    public String getValue300() {
        return "D4JNicUGB7rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue301() {
        return "arEO9AZGCxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue302() {
        return "adGpUjvVeRrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue303() {
        return "xxA9GMom0prtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue304() {
        return "oh9tarFGwPrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue305() {
        return "xij3mNooenrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue306() {
        return "fKqwWelbekrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue307() {
        return "1A3U9xstkdrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue308() {
        return "q8MWitFqTNrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue309() {
        return "clkSKb3DwkrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue310() {
        return "nmbU8aRydzrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue311() {
        return "PbeEFvRpyZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue312() {
        return "xbCiOJGKlErtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue313() {
        return "txwtWwYpRWrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue314() {
        return "rXE1f0ueKFrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue315() {
        return "utgZNw6HhirtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue316() {
        return "ufQAHzgqyYrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue317() {
        return "JRUTp1PMdtrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue318() {
        return "F4IJAMXAZ4rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue319() {
        return "Ab6BIzoea7rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue320() {
        return "6NIRnxGTHjrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue321() {
        return "31Snx3o4d5rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue322() {
        return "nxywnLL94MrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue323() {
        return "FQKuorBgMertCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue324() {
        return "2JkNpu92HIrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Being an instance method, it needs an object, for example new StringValues().getValue325().
     * A call through a null reference throws NullPointerException before the body runs.
     */
    public String getValue325() {
        return "OvoaF8DS4yrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue326() {
        return "lFulbHVmXtrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue327() {
        return "yKrCN7b6MMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue328() {
        return "Oab84ghgtPrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue329() {
        return "COMrtXhbEgrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue330() {
        return "cYSAk2CPI9rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue331() {
        return "r4hHcwnB64rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue332() {
        return "ZslWrEki5JrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue333() {
        return "tUT2czKUJPrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue334() {
        return "nab0dfZkPirtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue335() {
        return "uIozq25vcortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue336() {
        return "eWhInSwF3MrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue337() {
        return "aABnbxPyaZrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue338() {
        return "0FxlVJdNzKrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue339() {
        return "nrufckY5BnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue340() {
        return "RD71ejGwUXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue341() {
        return "qqZtUD2eCMrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue342() {
        return "MIEcMDa1k8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue343() {
        return "OsMvI8rfALrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue344() {
        return "hcNGK0EqXbrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue345() {
        return "vT14976KX0rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue346() {
        return "Tag9JeUay6rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue347() {
        return "V2r8r8PHoHrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue348() {
        return "uLYSetA0TxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue349() {
        return "mwPHNrHvSDrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Here the ten varying characters end with the same two characters that open the shared tail,
     * so that pair appears twice in a row. Splitting on those characters would cut at the wrong
     * place. Position 10, not content, marks where the varying part ends.
     */
    public String getValue350() {
        return "WEVIy2oBrtrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue351() {
        return "sSWiZ0MK0zrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue352() {
        return "tCclcKHGuVrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue353() {
        return "7TG0Vc8UgArtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue354() {
        return "AaAk8Zo1zHrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue355() {
        return "dxY6wVh7OxrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue356() {
        return "ui15MINnrsrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue357() {
        return "YAOr7Vpb6rrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue358() {
        return "RukK9h1RtXrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue359() {
        return "0G0oL6zLsIrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue360() {
        return "bkoKceg5YTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue361() {
        return "azRDGBhPQirtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue362() {
        return "d0vaMTVxwFrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue363() {
        return "3FOsO8uzzErtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue364() {
        return "5GkCIlwufurtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue365() {
        return "BJnIlAUsSErtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue366() {
        return "Zxc8AunTA3rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue367() {
        return "8tsl3J15omrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue368() {
        return "VYTkCoSqzJrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue369() {
        return "KR2vRm9EzTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Returns the same value whichever StringValues object it is called on, since the body reads
     * nothing from this.
     */
    public String getValue370() {
        return "XDqh1b2dgnrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue371() {
        return "bRRZr3SChortCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue372() {
        return "y3cCyr6u65rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue373() {
        return "eJ0JSriqXkrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue374() {
        return "Ac7571mgmQrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue375() {
        return "MPafxuAihGrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue376() {
        return "lm5801slA3rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue377() {
        return "b46p4dqglNrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue378() {
        return "iwwzpzWVK8rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue379() {
        return "boaXhvQWsWrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue380() {
        return "21tVTr8UuqrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    public String getValue381() {
        return "ipBpQbj7c5rtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }

    /**
     * Highest-numbered getter. Its value follows the same layout as the rest: ten varying
     * characters, then the 37 shared ones, 47 in total. A reflective lookup by number stops here.
     */
    public String getValue382() {
        return "kjwKES07BTrtCef86368e4e8540a997fcf45" + "c7" + "9c0" + "6c" + "5cdf";
    }
}
