/*
 * Supplies a fixed set of 345 string constants, one per getter, numbered getString1 to
 * getString345 with no gaps. Each getter takes no arguments and returns a hard-coded literal. The
 * class holds no fields, so calls share no state and can run in any order. Callers pick a constant
 * by calling the getter with the matching number, because no method takes an index. Each literal
 * is a 10-character prefix that varies from getter to getter, followed by the same 37-character
 * tail.
 */
package dcloud.bkRHQt.cdfXLH.p0042329c23cc4f22a5a79b1922becfc5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. The getters are
 * instance methods rather than static ones, so a caller needs an instance first, for example new
 * ConstantStrings().getString1(). With no fields, every instance returns the same values as any
 * other, and sharing one instance across threads leaves nothing that needs locking.
 */
public class ConstantStrings {

/**
 * Returns a compile-time string literal. Java interns literals, so each call returns the same
 * String object, and that object is also the one produced by the same literal written anywhere
 * else in the program. As a result, == between two results of this getter is true, as is equals.
 */
public String getString1() {
// The literal is 47 characters long: characters 0 to 9 are specific to this getter, and characters
// 10 to 46 are the tail that every getter in the class shares. Any comparison, hash or lookup that
// uses only substring(10) gets the same value for every getter, so only the first ten characters
// tell the constants apart.
return "5OLk1kKXG3rtC155dcbda90854674861aebf6c4b8be5adf";
}

/**
 * A worked example of the shared layout: getString1() and getString2() both return 47 characters
 * and differ within indexes 0 to 9. Their substring(10) results are equal, so the two constants
 * match exactly when only the tail is compared.
 */
public String getString2() {
// Like every literal here, this one is a constant expression, so the compiler can inline it into
// any caller that refers to it as a constant. Callers that go through this method instead receive
// the value at run time on each call.
return "rpEbofsWIMrtC155dcbda90854674861aebf6c4b8be5adf";
}

/**
 * The getter number gives the position in the sequence and is not derived from the string content.
 * In getString3, the 3 is not in the returned value, so the number cannot be recovered from the
 * string by parsing it.
 */
public String getString3() {
return "YPX4DFA5BertC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString4() {
return "HdnUGzmFg4rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString5() {
return "IgBzRe7wwPrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString6() {
return "8MO61axsxErtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString7() {
return "Y5068Z6hTjrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString8() {
return "sVtuZImU9IrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString9() {
return "OhYRXwn7murtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString10() {
return "ZnY3nc9bYIrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString11() {
return "wty5kNOMtprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString12() {
return "xgyUYdWZCDrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString13() {
return "fAvfrNU4pbrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString14() {
return "ocTXZJo8Y8rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString15() {
return "mfJeRZb9KcrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString16() {
return "mP8UHjxP5artC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString17() {
return "YLNgKJVc26rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString18() {
return "ThRTf2Y4QIrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString19() {
return "j4cKMHfTWGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString20() {
return "lxYumeLcQyrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString21() {
return "NQJSpUAsqgrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString22() {
return "qBs7b5UwGzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString23() {
return "MAbald2wV4rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString24() {
return "52pRkmFnlrrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString25() {
return "iCnZIn55oertC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString26() {
return "OTE3fsxzMwrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString27() {
return "usYNXoENf8rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString28() {
return "CS0vL85vUKrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString29() {
return "SxCeprpVKlrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString30() {
return "qUv650VlbMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString31() {
return "GZoqB6d8GGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString32() {
return "qUsb2UMLUUrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString33() {
return "zz5hOB06CprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString34() {
return "h9puMcUSW4rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString35() {
return "apYcfQY3YNrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString36() {
return "72R3dyXV4PrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString37() {
return "N5gxk1RzShrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString38() {
return "z75vuYfvuzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString39() {
return "gPrSh2LNEPrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString40() {
return "pFPPOle3ZtrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString41() {
return "5ax2ofxTOcrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString42() {
return "SPbwG9G9JUrtC155dcbda90854674861aebf6c4b8be5adf";
}

/**
 * Like its neighbours, getString43 has a fixed return value and no side effects. Calling it many
 * times costs only a method call and never allocates a new String, because the interned literal is
 * returned each time.
 */
public String getString43() {
return "mzeV8vjnkXrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString44() {
return "XPud2vJXLkrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString45() {
return "7TsYOOF0q0rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString46() {
return "hzmwrZezhjrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString47() {
return "8m502SUP3VrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString48() {
return "rSzcZ9BtxqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString49() {
return "hDlyDNrNShrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString50() {
return "NMFYbbNzrOrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString51() {
return "Sw0bnTSvXPrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString52() {
return "Joo9Km36CdrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString53() {
return "Yh83zorws0rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString54() {
return "EovEeIv5tYrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString55() {
return "4VIhjAIcmMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString56() {
return "JAWWB4EDeRrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString57() {
return "UuvLFHeAzGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString58() {
return "AF46kCCIlZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString59() {
return "GTDIqy9oo8rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString60() {
return "wkCzo6kCzhrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString61() {
return "Ab1dUhdb80rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString62() {
return "yhGcaHueX1rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString63() {
return "27vHU4W2rCrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString64() {
return "nRMrnmrFiFrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString65() {
return "leUEEhM8jJrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString66() {
return "iEzCpjsecZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString67() {
return "mxdN2xF5mBrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString68() {
return "lCfYA1OUZmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString69() {
return "UF0L6CJCUUrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString70() {
return "Ci69gaWidJrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString71() {
return "i8Rn7vJ1g7rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString72() {
return "K8Kp15D1csrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString73() {
return "5s1ehuV1EartC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString74() {
return "XhVTCvcQvtrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString75() {
return "ToWMaYvvj3rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString76() {
return "wjdNRpKx9TrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString77() {
return "SsmSZjkewwrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString78() {
return "nmjVUdR7bprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString79() {
return "Hgck2hleBqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString80() {
return "6X7amTDJ3BrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString81() {
return "dSaCM4xdxtrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString82() {
return "HReGPVxSKmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString83() {
return "b0SouvPNCArtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString84() {
return "eIChvafpKjrtC155dcbda90854674861aebf6c4b8be5adf";
}

/**
 * Methods are spaced four lines apart and are numbered in ascending order. The position of a
 * getter in the file therefore matches its number, which makes it quick to find a given getString
 * by number.
 */
public String getString85() {
return "XduZ16XYMMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString86() {
return "vPCMwzrDFxrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString87() {
return "VlQno5ftPSrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString88() {
return "NINWVn5tUortC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString89() {
return "y8PveBdtoWrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString90() {
return "1ydVrAen5XrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString91() {
return "bnwpdnvmDtrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString92() {
return "ARKrGzz4IwrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString93() {
return "pqPzesl1rtrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString94() {
return "hIKPsc8xtnrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString95() {
return "1YjmQ9At3OrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString96() {
return "ZfxcskWXFBrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString97() {
return "GBw2NFr6lJrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString98() {
return "E6qeFFdvVvrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString99() {
return "ytj9JBBiLHrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString100() {
return "9uB5vfjs9ZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString101() {
return "6vQvkSAdEHrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString102() {
return "JTQsxXDiNLrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString103() {
return "niap229EyUrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString104() {
return "lFDVlnV4RZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString105() {
return "0XVXqkrebArtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString106() {
return "BW7gaySHP7rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString107() {
return "UX7wSvMU9prtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString108() {
return "2abzHueTzertC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString109() {
return "S7k4VqZH2nrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString110() {
return "XvXcNvmTyFrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString111() {
return "0SJ9oawVPWrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString112() {
return "6U40er3WkKrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString113() {
return "amZ3ZDZ2BprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString114() {
return "kC2YgSI9exrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString115() {
return "q0FTv66DGSrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString116() {
return "rYeHmVl0MyrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString117() {
return "wGTuPbQEaJrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString118() {
return "64Ui3cIS9JrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString119() {
return "VNslb8P9pXrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString120() {
return "IsrakkgzsqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString121() {
return "owsjv3GiiYrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString122() {
return "vEu0j213fsrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString123() {
return "zMmdHr1fl2rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString124() {
return "CZQuuWN1SDrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString125() {
return "BMm59qAW2TrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString126() {
return "ONEOHjfBdxrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString127() {
return "cUfPY0asCdrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString128() {
return "PssN00582IrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString129() {
return "v1FmRAq8sjrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString130() {
return "oDpN20UctkrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString131() {
return "nQuCMqRnL1rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString132() {
return "nRowTXa7CnrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString133() {
return "bt0ryHSXkzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString134() {
return "89B7Q3ttbprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString135() {
return "5QraBUNXKprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString136() {
return "B3QAbapPpZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString137() {
return "hWkTm0O1F3rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString138() {
return "sa5qG8jFHTrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString139() {
return "4T8jhiNMQ6rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString140() {
return "vfxY8iTHyartC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString141() {
return "gAnVQQubOGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString142() {
return "pMcnCpRXlSrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString143() {
return "5rC3gmJqlyrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString144() {
return "4V8we6o3AZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString145() {
return "nLh2eJJMfsrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString146() {
return "JdVqMWLt9ertC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString147() {
return "Ie1qQwKsjrrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString148() {
return "L2O2qgJ28mrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString149() {
return "q0PU7g8oA3rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString150() {
return "ROhVxngKASrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString151() {
return "vx0qKqPCYartC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString152() {
return "EB1VnpgWl6rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString153() {
return "mjLvaYQ8W6rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString154() {
return "m8oq27MjOurtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString155() {
return "RcesgIlpiortC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString156() {
return "mPNtY9LdBArtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString157() {
return "o8zR2Y94O5rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString158() {
return "FkYiBpCbFzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString159() {
return "r8eEB1SCjHrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString160() {
return "PjCjdoRv81rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString161() {
return "1GDJs0RYPortC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString162() {
return "tT1e8lFM8ErtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString163() {
return "9MF1XdvCdRrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString164() {
return "5mlQzR4XIPrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString165() {
return "0kbn5vYpLCrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString166() {
return "mtr5GJdOhsrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString167() {
return "vQ0jEXAn0xrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString168() {
return "EBOTe3DSVDrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString169() {
return "ZIlXRfwxF8rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString170() {
return "0Nd5WERAwurtC155dcbda90854674861aebf6c4b8be5adf";
}

/**
 * Halfway through the sequence, the pattern is unchanged: the same 10-character varying prefix and
 * the same 37-character shared tail. No getter in the sequence computes or concatenates its value
 * at run time.
 */
public String getString171() {
return "zNRH1zQUAyrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString172() {
return "DslPC2SGGBrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString173() {
return "lP01gtf2rbrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString174() {
return "KnNpyGAG2ArtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString175() {
return "KEnCW6uOLirtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString176() {
return "bOj9tzBAW4rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString177() {
return "Mm2R9ZsSTCrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString178() {
return "z5zJvABaSxrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString179() {
return "WoPsqpw9IzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString180() {
return "vKcEniOD8SrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString181() {
return "OW60cDGhsGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString182() {
return "cmISEq2yNHrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString183() {
return "ZYZ84441n9rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString184() {
return "pupPkBOIbErtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString185() {
return "hb8rvdiYTCrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString186() {
return "fqSw4ll9CzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString187() {
return "ZRvCOHph4NrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString188() {
return "OgPzG09aMsrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString189() {
return "yQtKDUUO95rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString190() {
return "t916VH22T5rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString191() {
return "nF4EY6cXJZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString192() {
return "KtS75COGbirtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString193() {
return "IOj6miiGvfrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString194() {
return "871I2V8VbertC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString195() {
return "xnhWiIZsKVrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString196() {
return "x1SZaXAPBfrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString197() {
return "ee4xIPgtMsrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString198() {
return "iOfvcZ1B3wrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString199() {
return "ZtD6KCZmKcrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString200() {
return "IUbOUDej4srtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString201() {
return "hVoKVKSbGMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString202() {
return "02mmZ2KMOWrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString203() {
return "QlBWVRhU0GrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString204() {
return "ix3QoSXnOWrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString205() {
return "fsD3h97Wt9rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString206() {
return "NngE9wgtGmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString207() {
return "BvHXagbwUirtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString208() {
return "XkElZKAFP6rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString209() {
return "Wb6fcpWLmmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString210() {
return "A1X3zAXFIKrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString211() {
return "eaqbcUaEDmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString212() {
return "cl0FaIzNbIrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString213() {
return "d2Efl19t41rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString214() {
return "zzfT5wBaxZrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString215() {
return "rA9d8RcAhGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString216() {
return "aoZLWEmJpprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString217() {
return "h4LzOE1PairtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString218() {
return "1srIZSrO0yrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString219() {
return "dX1x43ByBmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString220() {
return "tbzeVgYLXErtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString221() {
return "nNCCfXj3nortC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString222() {
return "QShkEtHZy2rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString223() {
return "306TN2qCRortC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString224() {
return "bpEa2ZB5zBrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString225() {
return "50eT6b2vCmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString226() {
return "26rFKAYwK4rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString227() {
return "j8iMBW9QsjrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString228() {
return "i7cBi0PKtBrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString229() {
return "FquXQ9s7qGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString230() {
return "yDZpMx3SRbrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString231() {
return "KQLJEr6olsrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString232() {
return "3gqXU86LvNrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString233() {
return "Lxay1YtLWjrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString234() {
return "9SwkMcto44rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString235() {
return "Pv9mz8Y3ecrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString236() {
return "18JJ05Z2UprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString237() {
return "ioc4GfEwcMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString238() {
return "OE7AXlYnjJrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString239() {
return "ymAmAxWRwWrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString240() {
return "WcqfjrOoT3rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString241() {
return "MgPgYjBRw0rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString242() {
return "44zta9Icq9rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString243() {
return "okKa9jgQBKrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString244() {
return "sRS8MjUZ8nrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString245() {
return "rldmrsH01PrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString246() {
return "XENJ6L2R0krtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString247() {
return "vtTbalMLqErtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString248() {
return "VA2d0zzVtnrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString249() {
return "TjUXbkMLIVrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString250() {
return "raCV6p8gldrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString251() {
return "09MUGDwmbhrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString252() {
return "a58LM7srFsrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString253() {
return "V6KAOFz2DfrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString254() {
return "sYhaujco2prtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString255() {
return "4HERMuSWhkrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString256() {
return "fONlrErZI7rtC155dcbda90854674861aebf6c4b8be5adf";
}

/**
 * Returns a single literal. Because length() is 47 and the first ten characters are distinct from
 * the neighbouring getters, a caller that needs only the varying part can take substring(0, 10).
 */
public String getString257() {
return "mgi0IQLCi2rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString258() {
return "4L3twKqv5TrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString259() {
return "vEzFRFTqFArtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString260() {
return "48CBjVcF9TrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString261() {
return "Ui9KAoUQo8rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString262() {
return "z4OXieBVDSrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString263() {
return "q9RPMTMiHprtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString264() {
return "QTKzVSIgeurtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString265() {
return "z80Q9critrrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString266() {
return "Xjpn6BTcvCrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString267() {
return "nyhwuwWmdnrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString268() {
return "o1QjqULFeSrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString269() {
return "MA43Raq02yrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString270() {
return "MGqD4ip9d4rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString271() {
return "klOO3cDOoMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString272() {
return "PMsvhOWoA0rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString273() {
return "Fj3QI3eK1crtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString274() {
return "2i9QQECrCartC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString275() {
return "wsqnkdWUtMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString276() {
return "lvVNnwY2Y8rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString277() {
return "Z4XmnFCvPNrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString278() {
return "QwJqvdV9jrrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString279() {
return "PmwwZ8qjoSrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString280() {
return "ZEUHshF1aPrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString281() {
return "N8rVEHxrHqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString282() {
return "NUNJ1jEYHYrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString283() {
return "XoO6Z0dXQfrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString284() {
return "hKvnpJTrLErtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString285() {
return "ALed1LfmjdrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString286() {
return "fDkaz0chAzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString287() {
return "WFZ0RWJKOjrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString288() {
return "Bvy3bY8XMirtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString289() {
return "zI3Iy2wjBqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString290() {
return "xK8bIysuR5rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString291() {
return "hISZBK3Tl0rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString292() {
return "g6YCXAtI04rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString293() {
return "udKa10FSDVrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString294() {
return "gDX7fovrb6rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString295() {
return "ckX3026zAortC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString296() {
return "GcAIrqMvBurtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString297() {
return "COg0P9BneWrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString298() {
return "xl88qWWREirtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString299() {
return "mV8BnoXOLmrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString300() {
return "mA3aKs8biqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString301() {
return "XbpNzOD6c3rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString302() {
return "ytW4ooKCSgrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString303() {
return "XOthanjfqLrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString304() {
return "c869CZTbMyrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString305() {
return "dVQLdFqFR6rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString306() {
return "x7pTwhB4KNrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString307() {
return "udqTF0ecmFrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString308() {
return "G1KCDszfrortC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString309() {
return "Ys2iYqd113rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString310() {
return "V6suGEoqQxrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString311() {
return "1dqyqDcdZ4rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString312() {
return "j2QNEyhQ6PrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString313() {
return "Xll7XPhrCQrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString314() {
return "s7zZ2I8WlqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString315() {
return "t5O6XBC52WrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString316() {
return "YbjNPzoLyartC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString317() {
return "4r7mYEi4P3rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString318() {
return "L23S5PZSrzrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString319() {
return "qvcY6VLx8lrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString320() {
return "TkgZe7WhzSrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString321() {
return "cofNRDr8YyrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString322() {
return "e0VOlaJmb9rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString323() {
return "UCpe2DsMVLrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString324() {
return "QRCjEvLxFLrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString325() {
return "hQqmISBvdVrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString326() {
return "wgzLTkhmFqrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString327() {
return "K24wBVYkMMrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString328() {
return "IH2JFae4UFrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString329() {
return "A5NoXFzE9xrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString330() {
return "gQb16UphGHrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString331() {
return "59fghVdlj2rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString332() {
return "c9fNhX7Z58rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString333() {
return "Ynbt6JRqeIrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString334() {
return "0f0a7J5KmTrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString335() {
return "cKxGPN8ZNGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString336() {
return "tbaGc2o2chrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString337() {
return "NvZ89g2UEgrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString338() {
return "hFHGHv4xo0rtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString339() {
return "zW0ngoftmWrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString340() {
return "q3CZGLbqXGrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString341() {
return "UIwhhN2JMgrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString342() {
return "pwrVqCcLfxrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString343() {
return "eRq8ybSgtvrtC155dcbda90854674861aebf6c4b8be5adf";
}

public String getString344() {
return "1SOGHkRQV5rtC155dcbda90854674861aebf6c4b8be5adf";
}

/**
 * Last getter in the sequence, which ends at 345. Adding a constant means adding another method
 * with the next number, because no array or map holds these values for lookup. Its literal follows
 * the same 10-plus-37-character layout as getString1.
 */
public String getString345() {
return "pkGt4VeRZUrtC155dcbda90854674861aebf6c4b8be5adf";
}

}
