/*
 * Supplies fixed text values through a single class with hundreds of public no-argument getters
 * and no fields. Each getter builds its result the same way: it starts from its own 11-character
 * literal and appends one shared 36-character literal, then returns the joined string. Nothing is
 * stored between calls, so the getters can run in any order, any number of times and from any
 * thread, and each returns the same text every time. The getters are listed in ascending order of
 * the hexadecimal part of their names.
 */
package dcloud.bwmncL.cjWaY2.p1a8508275368497db04ec6b0f3d3e613;

/**
 * Has no declared constructor, so the compiler's public no-argument default is the only way to
 * create one. Instances carry no state, and any instance returns the same strings as any other.
 */
public class Ce3abec7d80b14a65a15b7db5acf3a21e {
    /**
     * Result for a caller is "NBxTZrGyDCr" with the shared suffix appended, so the text is 11 + 36
     * = 47 characters. It never returns null and never throws. Other getters in this class differ
     * only in their starting literal.
     */
    public String get01995275ecec465f9080de6d6c792b7c(){
        // The local variable is reassigned on the next line and is not final, so it is not a
        // compile-time constant. The concatenation therefore runs each time the method is called
        // and yields a new String object. Two calls give strings that are equal by equals() but
        // may fail an == comparison, so callers must compare these results with equals().
        String value = "NBxTZrGyDCr";
        // The appended literal is the same in every getter of the class, so changing it in one
        // method makes that method's output differ from the rest. It is plain text and does not
        // change if the class is renamed. Joining it to the prefix puts its leading t right after
        // the prefix's trailing r, giving "...DCrtCe...".
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        // Returns the joined string as it is: no trimming, caching or copying. Each call builds
        // the result again from the two literals.
        return value;
    }

    /**
     * Built the same way as the getter above, from "IjJ8scHoq6r" plus the shared suffix, for 47
     * characters in all. Only the starting literal tells the two apart.
     */
    public String get01ee0e089a3041a2b5fbef1739ad18c9(){
        String value = "IjJ8scHoq6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get02846ed0b47746f693f6d04e047657f0(){
        String value = "i4xv5SEWPsr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get030d08c825a84b52ae127fa3e3472a07(){
        String value = "sKKCwifh81r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get03910e3cbfb74ffa8512e3c7814c5229(){
        String value = "sPpp3wtDtvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get03fe3caf3ac84fc9a860bc936bce96ab(){
        String value = "6uNo8NAru1r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get066ef37c39764a3d80a1575dd13d017b(){
        String value = "Vg2Fq7vQsGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get070390b657fc450296f6b68a57f71046(){
        String value = "nbGAUSjbqnr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get07e390e6e2894569bd84db4bb57453af(){
        String value = "TLeKZwCPUer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get07e58938de4a48e3abd6bba1c23a9dab(){
        String value = "K8OAHoet06r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get08131dbd72504f7aa3837ac48e062c38(){
        String value = "8rfrZ3KHQqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0888615836da4ae2bd37dedfc6a7928a(){
        String value = "j5LaG8Rbs5r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get08932df2cd56442ab2e5c7cba9ddefc7(){
        String value = "EtMHAmAAFCr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get08d3e05a44654c6f8c3e0cc81f637bda(){
        String value = "FFtF8RLblJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get08fcf84173ab42fb97f0e40c163801f1(){
        String value = "g80snDsDpOr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get09bbda70965349878f6a9a814b5949e0(){
        String value = "RvxZ7pmRqPr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get09d860a5272a4681a27a8559308b494d(){
        String value = "kEIffDM6LBr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0a46d6a748e84b0c8bd18563f54a812f(){
        String value = "R9QRbwjX1mr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0acb5b5516594529ac5b0ce52e4227d6(){
        String value = "vAgKn2SyOVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0b120b9adf52457c9e50048367e20b86(){
        String value = "8GmhdYzRUEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0b89d9f975514e3c9d89cd30f7d30459(){
        String value = "q89DBGmDkSr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0c2705dbb78d4c42837408fc60a346c5(){
        String value = "iQVagE2TBpr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0c4642e3cdce4a8180b4022f8b02ac0d(){
        String value = "cWrghGEYStr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0c7aee2152594567b134cb91fcda04fd(){
        String value = "nHucPxihIYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0d2b9dbd56cd4edf9d5680f0c3e4c17b(){
        String value = "YVZFodQ8Apr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0d5c4d033ac5402bb75450df8c8860bc(){
        String value = "fki0qRbcKnr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0dd932e38e0140d8b36b53eef68b7293(){
        String value = "n5T0wBV48Cr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0df5bcceae4c4bd7ae194c342a84aea2(){
        String value = "HImQHrRkw2r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0e5419934501499c8bdef5193076bb62(){
        String value = "yU9Rbo5AR7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0eef402246ae494491588ce7f9d8a6de(){
        String value = "9DvqSnmo3Rr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0f1bfbab2a5f4ad2b6b86f4ed1748b1f(){
        String value = "X5sVSfafKIr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get0f2a4666fbfe4efdbae260a79cc423d6(){
        String value = "Y5dCVS0nG0r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get10448d8ed092472bb402bc2755f8ab3b(){
        String value = "e9a9ZIqCfXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get10790a1258f54153bb1525b16906904b(){
        String value = "rXzWimYCG0r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get10b27615420f4e598d142da88666f0c5(){
        String value = "LYjGydmrNgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get10d15eea60424033a1f3832631989fe6(){
        String value = "KEUUnQRQKar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get11e26ed228f543db8b0970f420e30d69(){
        String value = "czQvv4S3rcr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get12343f1603b04a17ba33777e9b5a3edf(){
        String value = "mLIt7Fkl06r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1290dae9dfc34743a167692da093cabb(){
        String value = "obPqe9KvgSr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get12a34e4b41d642819fd21e058dba2aad(){
        String value = "RdOhWufy6rr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get12f328ec0ac849d1adcd6e51b454fe2c(){
        String value = "FuvkxQnG1nr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get13176d719c544cd0810b47f9d6b2a870(){
        String value = "iU0rBokDQ5r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get133499f572524c42b911d3cd2c4ef5e2(){
        String value = "EUNkQ5jViHr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get134eea226a0b4611a05d314408ed3b42(){
        String value = "Bta997ydaer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get13fe26e907624db28b733095ea1d9936(){
        String value = "83AEFo8yK6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get145bdfb1d6e9416f907004e9235ab579(){
        String value = "GVRiKhCKzsr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1484451b13154bc9a4759eecabdfd1db(){
        String value = "jagfhlJCdRr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get149d0eca9b494b69841935e16cc46b3b(){
        String value = "SX48orqkWir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1572b69c468141878467fa37820e8b57(){
        String value = "qmV31aqj1dr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get15b476d7d39d4935ade3f3cadcc5db33(){
        String value = "432KCL1tqgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get15ce8dbf9a2845b287d546639fadf636(){
        String value = "hU9pmSU8qvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get166f25e4de524f5d914f1fd617a1ddb4(){
        String value = "z5NlTA9d8Yr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1732c647cd684ae2905ccb43a7fd4608(){
        String value = "n2ABCIyr7mr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get17d300fc15fd498e977c3206669aa09e(){
        String value = "rbMO0O357Xr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get17d66716e32e47be81ae2c23bab84aed(){
        String value = "aaIaMiocqGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get17db403d7a9446c2a3f63334411a66fc(){
        String value = "VAmrQ2Imejr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get188d943c0f31472c91949ebaad420b5c(){
        String value = "ghzALw4uEwr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get19c7650e2ed54add9a9ba5d548691b41(){
        String value = "1Br3gFcpNLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get19d27e02d2764c54b7152c3a8aaae882(){
        String value = "142J4yf4Aur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1a424f31f1e2495cbb6629b413ee7afa(){
        String value = "oYPvluegENr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1b3f330192254227822cf7f0b58349ed(){
        String value = "FKvTctVJo9r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1b966b6d64424ef9b3c2c74faa0b9829(){
        String value = "NEVidrjWShr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1c88dad4420943ffad0ff094125dce29(){
        String value = "zgrCDcaOydr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1c976645bda540a2a1ebc8979bf269d5(){
        String value = "3RIYGBkGqxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1ca26e259aac40aeb2030ffde002bb20(){
        String value = "xzaPxYkp1Kr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1cdb199a51a14bffacc3591c457ff869(){
        String value = "sWWSCEZ8War";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1e0c21132a8d4f5d8c569caadb53cdbe(){
        String value = "7bQ24Kdnxdr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get1f15d2735fa6457e9719593ce95270b9(){
        String value = "fSoQPHMxfgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get213ee04850ec4fd986a2641f953439f3(){
        String value = "KlahNrLEORr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2150505ed6c9448fbf62eba00ab64291(){
        String value = "DN3yUxncuwr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get23d5d3956b0340f9913b4e51ce880408(){
        String value = "0Mu73JPIcVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get24f55661ddc14b2cb4240d9a91bbd155(){
        String value = "8O8xan7RRlr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2546056257b740afbe61aa69fcca6c70(){
        String value = "O9tXFzl6YYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get25571794cb8e429eb6cff608d538cae8(){
        String value = "FgB1DLSRq9r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get25c4d2f5d01b4bf39a81078b99484747(){
        String value = "aPaFvPg3zyr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get262053b421a9447d8a86f0f22282a906(){
        String value = "UueH8P16OZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get265cd995870141b2b533c5ab29577c3d(){
        String value = "2XBzqtiO51r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get27b4d743707a446fbbbe4b9fa7b3cb3e(){
        String value = "1YiMsWUEOlr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2988346dde074efa87eed9a2149dcdc4(){
        String value = "Ro9v4AnQIEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get298c6701c9004b51aa5695b320070748(){
        String value = "QWrqnoKxpRr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2a399f9ad870478f8d3abf0a1d8f4a26(){
        String value = "sk2aXm9J9Yr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2aae9cb7723c43eab2b8a06dd6fdfb13(){
        String value = "XO6hGqC4gGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2b5f9fc736d04d73aab2852db7f79e09(){
        String value = "c10hHVoU1cr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2bdc00ca55ed45b1a9f28377075041c4(){
        String value = "Aq6GYkwSjnr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2d38b58ddbfc4a68a441425d75e0c032(){
        String value = "XjVokGHAfdr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2d5c836499c447998a61785fe66b5781(){
        String value = "WHyILckTeXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2d74924a43ba4623a0a0645e8af23b3d(){
        String value = "6TRiLHVm1Ur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2d90870af78e4828947bcb531a4ae65b(){
        String value = "TOz3UVLoxOr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2d9dab54cca14142861df31251ab71d7(){
        String value = "jKknTbdwwvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2dfef43efb9443be9d69752add9712fa(){
        String value = "lGdq0jyw7Sr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2e3311ded20e42b2ba1bd0c7dd88ee9d(){
        String value = "zVbKlRhRa6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2e49f31062c44dc0a6432e33101df1dd(){
        String value = "AQUzkdatGor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2e56197e1bf9402a90e14ad3dcf141c3(){
        String value = "0QXxwH0WQqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2eff73503cc945c9a539172418d47f2d(){
        String value = "BLpuC8EmE4r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2f2723910f1d446689278ccc7a0a6754(){
        String value = "dIW45rG6r7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2f73fcb1c296473eaceb328bdc4e9ebe(){
        String value = "y1nEWDJd77r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get2fd59099a48b43edadaf7f8ad7fbceeb(){
        String value = "ocRyXwBHBpr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get3210a0f82c434d32a8fac1a8c89c669f(){
        String value = "vj7J1nDgWFr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get32565d25668b40cbb098e902e12e5f3e(){
        String value = "gGewRUyNG2r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get32606db0aa5c4076b3da6227df5999e7(){
        String value = "QIgV0C6J3Vr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get32d81b59f09f435691abe856ed83c4f5(){
        String value = "hwZJGN1Y6pr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get338e0133b4c54e7a8c7e27d64df86d43(){
        String value = "IfQdf151KMr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get341d3e4d2893487eacee47ff770bcbe9(){
        String value = "rVg6f1FUj7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get34a030f4516c401c82d504bc20cc8a39(){
        String value = "hLCtSLe60fr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get35999c563201463daa731825f6cfbe50(){
        String value = "lR7GqSxSK6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get36b1c74a437e487ab71d318c4e885f43(){
        String value = "8E19q00ZvZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get36e412bb2fcd48fa9e50458ac8aebc7e(){
        String value = "AUcqtYoebQr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get372e222b06ae40f6b1073ee4dfd458d9(){
        String value = "JXtZyHdt1Or";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get3731d347d355400f8f2604c88f49d686(){
        String value = "umoWSYvOxur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get37ff01f0efc6424faaa68b9168cb3481(){
        String value = "7Z9tGHNAc4r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get390e7bc0aab148c8a7943d30f95b6c33(){
        String value = "x9E3YYF6vPr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get395795996d8347febd0154548947ca6c(){
        String value = "SE1Rvd9IDrr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get3b061b650dbe48cb89f6b68698ddb4fe(){
        String value = "zqw6Hk7kgfr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get3c239242ba3745ad973e31725abd02d8(){
        String value = "ppXFjN0Yrir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get3f60e391ef524bd5af8ef4b481f930a8(){
        String value = "3Dy0LJO5Ivr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get3f7265cf60aa4e1484045ffc62b3c19e(){
        String value = "1LHudrKKHer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get3fbe5950fa094e3cad6e4ad70d1dc543(){
        String value = "8Fm5tAa4oHr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get40f8f4298942493e9bfcf5fc6a929ea6(){
        String value = "Nc4cXVAaqmr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get41da41f1775b4908896b71252a8bdf88(){
        String value = "kBbc8T0cFar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4279e8adc4ff4850b8547959becba7b2(){
        String value = "AMT8maDhvar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get427b1a30b4484cf08376d4d1c6bb199c(){
        String value = "P49oTZZeLSr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get442a21470c9343d3a44d23a839753859(){
        String value = "gU7nAgh5Cyr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get447b65533d1b4e28a66cb883948c59b2(){
        String value = "rYzoaDekKgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get44e4e2cbc9314f00ba7de4e3f647dfb7(){
        String value = "2DrIZvpLtEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get45b17fbd63b0494b878926c8539c090b(){
        String value = "Dmk5eq2hn3r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get464adcf331354467a3ead09145240262(){
        String value = "6xitqfVKeur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get47974a4f6a1f409b9dce46a52200b40e(){
        String value = "ZiZhhXNtqLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get480d0811652f494a85cc5bdbccaf18ae(){
        String value = "TKLvsLEHhHr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4896cd7a3dbf4a95b25071aa4d7033e8(){
        String value = "5OtvKCqUHEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get48d9b00d4b394beb9d16e5417db07a97(){
        String value = "vJwbYCza1Er";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get490906bb770c46e5841ea1f7bfd6bbd0(){
        String value = "wP2aR64Wzrr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4a4382c782af4e29a504845cae85872e(){
        String value = "7Dy1Uro8Eur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4aa82b871e5643d8953e639875feb552(){
        String value = "rOpxMr7oy2r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4ab1828025a74ae3b42ae2265d55f8d1(){
        String value = "DsPKmffqv7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4bd68f678e4f4b5394a07008b3dae4a9(){
        String value = "1eA4NGdF8Nr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4d1f8bb3536846ceb811670c461d0109(){
        String value = "wEKDgszVZ9r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4dc95bb2fd034ff19007eb0f03c22c2d(){
        String value = "qpq7n2U09Tr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4e0f3036657342f9b06997a582efb082(){
        String value = "N9f7saqbu2r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4e80c065b9f145ee95d98db7e812441e(){
        String value = "vS3ksglUjAr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4eea90c32ff647108561a0e7dbb9d130(){
        String value = "hlXAxMh0DKr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4fa3fce32fb541888b4b4967346a8400(){
        String value = "s47cpAYMMJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get4fb0ec979b6c458e988d7b50def66d06(){
        String value = "prJkagy2Byr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get50a34ab8f34f4e48b85998aa434fe4ea(){
        String value = "bICKvr0xxpr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get50d1769d05eb49129396c594bd38bb91(){
        String value = "i6gAXa4Js9r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get514134c08e4346fb9f9c0f0d016ed4bf(){
        String value = "IQndRdNsoBr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5206225a1f524100bdba86cf870ca02a(){
        String value = "MI8OyZHxJVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get525b40a8e51e46908c41c50441d7da13(){
        String value = "598YioNybtr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get529dc1c620e440798ca75ac48addf216(){
        String value = "6HMM8XVCnbr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get53081469f16e4e82a4b6f38309429f6f(){
        String value = "qwfQZd9rxMr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get53525f0403aa40e8b8efda80367e4cb3(){
        String value = "AOqHiOKlPJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get538b7c372cef479c9bb80ce55999c548(){
        String value = "iOyX5DPiPvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get53ad72d601a647d18a3d6f5774997e2f(){
        String value = "cwbr5RvgfJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get549ae2c38ea44ec8a2ba82e4154853ec(){
        String value = "1BJ6HPirrOr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get54eb8952fa614ebb92390cdeb6d7de5d(){
        String value = "hxcQcZ8EELr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get550225355f294abe8c1a477a03a9a6d8(){
        String value = "veDlOwexkvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get562e109b05c542bfabbf1733385210bb(){
        String value = "M89M2SPHSVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get56a54a24566d4090b67d602f8b738bd1(){
        String value = "QcX1oASWcmr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5738c138d0274277984736889cb68325(){
        String value = "hWvr1j0MTzr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get57ffd0a9d2aa42f5a6e8297314e0aacd(){
        String value = "RqGmIL2TBHr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5802d26f6910499c8149cd1da5364419(){
        String value = "7p8wmmVXORr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get586be94b7b4043de98f0ca608c1986e1(){
        String value = "b2YVx1ebPGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get588e10506ae244db85891d025e4273be(){
        String value = "FfJN52TrIcr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5903358a82074c01b2c41bcd39212d8f(){
        String value = "fnuw9SHvU7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get59de4147f02149c09cad9aab20d33b8a(){
        String value = "9vBMGtn1Tmr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5acb43fb5f714f6db49b04c79d2923af(){
        String value = "GlD1xfg1Kvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5af112a431cf4ce3a8cc9bd025632d01(){
        String value = "OD6xV0yngCr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5bc82538b75040788934c1826ffd9290(){
        String value = "1swbeoiBzPr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5c602b8758384d63b0aa8f26199174c5(){
        String value = "0vVJ1COw8Ir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5cfa1367f1424607af6d590a7e1850bc(){
        String value = "7b9H4mNGkIr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5d8c619015d94993b68524d721253c6c(){
        String value = "0KuyTjQV8Tr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5dd3798dcdc44e57b8285e937e841935(){
        String value = "X4arm4h5dAr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5de1654f3aa9420aa3132402131349b7(){
        String value = "G6JfhQJu0Hr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5e12cba7220e4fa985a77b5aee6f31b8(){
        String value = "nyCzKzXghTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5e8c807ad9db410ca1dbd21e811fa669(){
        String value = "myVUjGwoO1r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5ebae58ffafe4a02b94fe432ac11cdcb(){
        String value = "UEu5NHLyAur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get5ff341646a1549f9981fda96fa39946e(){
        String value = "kL6a95pNCdr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get60739aadede8402ab9eb4569191a92b0(){
        String value = "Ewd7DWpGFBr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get63f5c4b168574734b6659a0b1ce61c63(){
        String value = "SSbJtbTD9vr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get65047be9519b455aa1c691b11d396ce4(){
        String value = "qWJSg44hwxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get659fb7f3abcf49ceb70df5c90b7a4598(){
        String value = "wmG1fqxsYCr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get65ba5f5204db4c29b5e0b7ae110b6db4(){
        String value = "myxkaxjCaOr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get65c4cdada4554afdb528c9e9aa4bff60(){
        String value = "80NicaRh3rr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get65c5b6663caa4001956323a96294bf65(){
        String value = "yGCtk3X0edr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get65d893e98d4742289ef917dbfd56ea06(){
        String value = "FhmBMbDVYzr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get65fc261aa7f84a67a08844aca6d525eb(){
        String value = "7nu7fzChwLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6677d0df12484a48ac48c9ec7c8f8576(){
        String value = "CYU43admuhr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get669ec77d97b44e648ad2c27faba9a8cc(){
        String value = "XATUZxzgi7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get66c1da353b034117b576a8142993ed63(){
        String value = "5or83oqcBor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get67c746dec2f54268be3d00cc008c2572(){
        String value = "5zUUTyPvaFr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get67ebdf4377bb4fb2b61240b3206f250e(){
        String value = "4sAqpvZRPDr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get67ef3e73cc4e4b268ce0cedbd693ad2e(){
        String value = "GC9x2t1BTcr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6825ddacb9b44752aee1f8c6cbee8f37(){
        String value = "NaucQ61SCHr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get685e9a81f6ae4f4abbc46d54dc7176b5(){
        String value = "QbDHp1f76Wr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6873d2af6a454d18b35ce047ebc1dd0b(){
        String value = "YLwaDLRIe3r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get68958477d3da47d6830d5a747efea92e(){
        String value = "ZxdT6vf8RTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get68aa505b6feb49d1828ecb0b77688568(){
        String value = "vasCZX4Ejer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get68f52af63c034a07a758d683ed68337b(){
        String value = "MgAOMHO6Zsr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6905e10e01c24954b5b06ab72e891c5c(){
        String value = "PoSB8hUIKjr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6927f17e020644de80412d1e78895890(){
        String value = "aJ0qd23SCZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6a31a04df3724361bb0b04f2caa257e3(){
        String value = "Us1zhk1Bbqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6a3990ade90f486d9bcde97f9b3a011a(){
        String value = "YGZQxCZk0Dr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6a56fb9eae9346b9813e4d130c609c27(){
        String value = "MFREYDraTTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6ab1e6afa53a4d05ac7bd3f96d8cd1a5(){
        String value = "3xOf6DfTzor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6b09e50d51f547cbbd5c1d5e4d3fbea5(){
        String value = "SIswbmkpWsr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6b1fde53e06745afa10bf857636082f8(){
        String value = "LBaTqmKgUZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6ba45450356b4e81a6b37875e04c85e6(){
        String value = "akotncivBrr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6be9af7788ea403096a4a8af8499fa66(){
        String value = "D7ztbGOqVjr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6c0e42be1aa44badaf5721995c962248(){
        String value = "zuufOhOrbHr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6c769fbd44124c228bd99001dc58790f(){
        String value = "KhI9PpNEnDr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6cab807df85641baaa76f63f3f7cdfc0(){
        String value = "cy194fFrrAr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6ccaa590524b4528979b6d3827a71d3c(){
        String value = "6D0SOdGz2Qr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6dc1587b05ee417c8b191e6c62db7f39(){
        String value = "4Jjtlicje2r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6ef78a8038914768a605ca9ea705e513(){
        String value = "Y0YP5kyQjKr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6f06c6cfee5f4f70b94b70c91a784011(){
        String value = "xCav41upWTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6f114215bf46408cb1e0dc04a7c2dfef(){
        String value = "iJh3PYZi7Yr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get6fbc903bce83444dbd30de85c8b24b91(){
        String value = "qwusdIqJ84r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get70616670abb947a182860bd9e39c9317(){
        String value = "VdKq3b0Qtsr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get70a6bfdeee4c43e4a823806ee6234776(){
        String value = "oqTHjtIQ50r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get71a2a26b88084385bcd615492638a8bd(){
        String value = "hNkpPV8Kdqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get71f2600b612d4d749ca7659e222833d0(){
        String value = "NsxmFzmCrmr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get722ecaf135774f5ba114785aaa265a8a(){
        String value = "EdeiUx6TfQr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get72e00b5fdd354ec6a3107b9e985a5696(){
        String value = "bb34wJZ18dr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get733ba622a80f415bb6a24682103dfb45(){
        String value = "aRVwVH7rMTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get73ea958dc51f430d98f403a88bc9acf5(){
        String value = "EgsNh4y7rar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get745f5eb003dc41d3b7769c20362bf258(){
        String value = "VpNO32F1Uer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7593012fa17f4fbf9159ea202643c6dd(){
        String value = "0nH2nVmx7Yr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get76517ffe00b047d886573450f38d6dd8(){
        String value = "TGaNwJXbDzr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get767ddef14e7449a2a9e2051b681bb683(){
        String value = "DL6iIiitGhr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get76c3719dda2f4a049c84650c32592578(){
        String value = "xKrMoUew0kr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get76e7cc09fa4d4148b7e77c0e2119fad5(){
        String value = "IpwpsAogPUr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get777e827e820141c9a7641d983fb73b4c(){
        String value = "yArotsHTT2r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get77ee3c8c7fc14bbb8afcba73043ac52c(){
        String value = "515CNuwVxlr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get77f0153da50d44cea731c29801c732b5(){
        String value = "CJqhpmm7Fhr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get781ae6a8da2b4d9fb826b7ce4e0e587c(){
        String value = "8MEZvSeoQsr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7863a241aae44bb18f8d4a96eb7e6164(){
        String value = "xYBlHDMmgJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7995e8e7149344849911c5d0da09f10e(){
        String value = "Es1h5onuuGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get79a5958386fc4cc2ac384768549b774b(){
        String value = "xHg9QnDBXbr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7a2e71bc2bb2497d8d4905975b86ba2e(){
        String value = "ErsAFyKmrcr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7a5bf8586d3246008e3843cad4fbb691(){
        String value = "BCDRoCh8J6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7b2a0a33e7804d9688125f670966f3bf(){
        String value = "B1ef1p0NJor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7b4f169f00164db49e8fca45446484f6(){
        String value = "SoM6WkF8dxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7c5e77f00866407f8832d87cd8b979d1(){
        String value = "JCwMsJJTDIr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7c64fd39564148d394ea9bc682ff819d(){
        String value = "xhEsYbOguxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7d0e7091ca5741d397ff71dbcc7f7a32(){
        String value = "4svhJMJWadr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7d8b7ea5dcbd474f85b85e11c97dee83(){
        String value = "sPkYzLOzTor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7eac1811f86f4f38a34145d1c0cb98d6(){
        String value = "PYzTgDlagKr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7ed1bfa4cbdd4021bd09204fddf3c221(){
        String value = "pEOBS3UCsBr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7f5c47b43d2f45b58b971d893ec471e3(){
        String value = "qChET2NSJgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7f66ea6a39584f1580bbda818eafa2ed(){
        String value = "meSDXNf1for";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7f77b81ec7f64c7e8d700e7bd9bd3e37(){
        String value = "YyjUDCZQxLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get7f8dbfa6d632473cb3d2e0292d7c4e54(){
        String value = "SRyrK2t2XPr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8065c0a7f9554b8e9d3a3070ecc3e4d2(){
        String value = "PD1aU9LJyRr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get80f7c10935cb4b9f845fda5e25f5a8c3(){
        String value = "60MKa0YW7gr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get811fa3d07545460daf4f8732375f229c(){
        String value = "WFzOC3xcP5r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get82288eea3ff541298abae6ec0a8e1dfb(){
        String value = "CD6Orwa5rDr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get822a26de4b3b4db9bdf82908f846d24d(){
        String value = "hcA4mselpnr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get824423e5a5b74b13aa377f1ddca5c482(){
        String value = "R1jK3dsvcAr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get82e254bc4b5142f985006e0da8d5d612(){
        String value = "FJkAG2cxibr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get834d342c351c4ba1954308d34d536479(){
        String value = "F5endi9LxGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get83937e5ab38d40e5b127cddd9c2d7c9f(){
        String value = "nVr961Z1tXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get83e87db06e994f8f9a7ceb0c549ebf45(){
        String value = "41Olf15ECGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8538bd8ba56445e6ad4357677db1afa1(){
        String value = "T9vkFFiYk7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get85b8b380da0b4c619bf19e5706e16237(){
        String value = "PMGLKTaQ6Ir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get85e1a593844a4bff93f0ab07950ea9fe(){
        String value = "DPicTnkd9Tr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get86e73534f9154e429a5dfed35c3e3feb(){
        String value = "CqKv5Kzlohr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get870901af333a46809fb98cc6ab079bf6(){
        String value = "UvwSR0HIVUr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get872e8f0831f5494a8212e79f5078a4cf(){
        String value = "GJGO15gX2Mr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get87399726db264378a53bb29a3251e861(){
        String value = "JSo8Nm3m8tr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8765ed9780eb44d68e7e1d24dc7ae102(){
        String value = "KydreQbyMLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8779c522d33d4853be4e5b38f093c837(){
        String value = "6rcXuPev5cr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get879ecb83fa7246038c78c518c7a62d0a(){
        String value = "MFsLjSu7frr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get87a2bdcec1f041418403a5aff1a1ea88(){
        String value = "YzqL6Iqy56r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get87fe65b857274a378c49e6017cc4e017(){
        String value = "x1oJwN9KVvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get88693134670848508e9d7e510a934b61(){
        String value = "cfQwaSyoSgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get88c0e8e74d1d4a8094ba8891a3b8c730(){
        String value = "08fimOJWZTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get89d3f8eb0b7940d394eb55b66b57a15b(){
        String value = "8kg7Pm0o0ar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8a766528d28f46619ae6ca8561877e66(){
        String value = "KkZTCXvcyfr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8ae81d99528147608a7f66fd29f69a29(){
        String value = "g41nTO0PJrr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8b9841f8f9ae4bdf99c2df7830ee545d(){
        String value = "FxtEH6GSfUr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8c1659d502914c5c8e2e2fafdca4e359(){
        String value = "c5JpDWVIQvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8cb9d45f33e84ef8bd30e84aa369895e(){
        String value = "IZvkzgsuubr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8e2d620e3848400cbc2b955e6dac3139(){
        String value = "hViXYe9ev9r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8e6d2631882841f98befad0bc0780aa2(){
        String value = "uvmKPbBwIwr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8e77239a435443c7976f0cc627e451c1(){
        String value = "nqcO5U7ovgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get8e8ac24ffb38468daa61879b9b46b240(){
        String value = "rpxt1cshIEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get90bf2266c9814808941f5e22ff28ab1d(){
        String value = "KwFTSBtUgor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get91c34f1f89c448f88f3cd71adb8d9f26(){
        String value = "3Wos6eSkSgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get928b2046688e4118a68036e7cc88cc95(){
        String value = "VVRD9fXz7hr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get92e8d9fca6b143c08a6ecaded246daf4(){
        String value = "2hWNIew4A7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get937a582b53be463da243c038aaddf1f2(){
        String value = "c4s9bjJzkgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get938918c05f6845248cba0f701af4e3d3(){
        String value = "p4ht8hY49zr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get93fd9af60c424d9e903a6f48e5d0b1a1(){
        String value = "xb7HQUkb1qr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get941dfc980a1c47eea22fa523c0cafd1e(){
        String value = "4kfgJmZ5r7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get94f62ea366914ff2b28f0175299f44c9(){
        String value = "HX8mlqM9b1r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9501adcb606f46e18014c10f329d6c6b(){
        String value = "x3huwBTEiur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get96a469fe436c4d98a5f3556bbac5ebdb(){
        String value = "ut9q3DZGt7r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get96cf86dba67d487a9c2b0deccd8db874(){
        String value = "u4Xrx8ylVWr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9744f586744444c39ebf1c8a71c8f3e0(){
        String value = "mSGGH3oT2Fr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get97b291e0594b4190b0a42fe7ba1d5902(){
        String value = "QABEIzp8VLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get97cea2ca7107403a9955b6c1691ac5d9(){
        String value = "BUUmRasUUTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get985564dee69f44bebe70eb9c5ad564e8(){
        String value = "iv7YN9eK0Nr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get987e3af7ccb74bc5a7c1fda7f879b355(){
        String value = "tEQRq7FKAur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get988fd8da3f1a41fa8b9c2e32744c9f0c(){
        String value = "wvEfAhfzlhr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get99d4e9fd9c994536a1b765e72db25ba3(){
        String value = "ONDCGiZZjEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get99ec5a8df7b544bca33c3ad4179e94b8(){
        String value = "E2jBazqAmGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9ab868fc76474005b384a73bf7d3a566(){
        String value = "OM3QtFHDqar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9abe77b17b99466ba141e5deddb58a6d(){
        String value = "hyCenAqyztr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9ac2b5eb6efe4175b5357e6f32562ab3(){
        String value = "cGScvIoKeJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9b40b11d2aec45d5964944e88f7cd293(){
        String value = "Bzu2FXbJher";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9bb4e688c3784f0b88fa06b9a29779f4(){
        String value = "v8oEq854hLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9d452e6684744426983c5e72a0966585(){
        String value = "Gb8pyAZSblr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9d78e04584b5458fafb9749a1e3d04ab(){
        String value = "gycnjacSCMr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9e166ed82def430b958edaff0c9d37c1(){
        String value = "eJsBXurd7Sr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9e511bf3988940228d041faffa41c865(){
        String value = "CDnL6APxaVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9e79a3a24d03414c8132d2435de87e33(){
        String value = "QvlL8qCeERr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String get9f7a63d4d8dc4094a83c53393e4dc9ce(){
        String value = "N1raxfyxNLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta0c34af2694a4ce89d9d3e56a343757d(){
        String value = "k21AcgIQlir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta1195cd41e62402a9e232aa088f546e8(){
        String value = "URsmD15EUlr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta12133383b6a48b5bdc69aae93026856(){
        String value = "EGOXIbFPnvr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta16f6db680ee4d20a2fe22b1d38fb348(){
        String value = "4ec4d3QlFFr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta19e021ae2dd4123a0747523cc250177(){
        String value = "r3EhW1w31fr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta2ea2d658a4643329c8cffcc911e4f61(){
        String value = "ijt3uIU5pKr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta35b91abd3ac4b18bc6dbce382199ac8(){
        String value = "xpWc48L9bIr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta4395d48ab734cd482c6ec12dc13de6b(){
        String value = "I0C8F2NcT6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta4a74c4ebcc24fccaa4159ee13c6a200(){
        String value = "5KQcjkCvW8r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta519551734cf4beab2f5ecd6894c24a3(){
        String value = "9HQHhgsk4ur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta56ab99b52bf4c6e8cc771641218b819(){
        String value = "xers2DMjP4r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta587d898836a40718585bfe4779f245f(){
        String value = "iKwRDqLbiLr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta66b15b151ce430cad3d77dc6749fa99(){
        String value = "nNgTJ0Mbc4r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta6ae3c78f715412ebdc80956941796ed(){
        String value = "YQV3YiNXcjr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta6c2b9376af0496ba35b14c6ab192613(){
        String value = "qfkTPslMPUr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta722c813c4474611b170206667061a27(){
        String value = "iJp50iHbuXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta73778e106164ccea14ceb5b8ef6d0ba(){
        String value = "w4vI8xNf9dr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta784f6f2b9744fa09b9f173f62e694e5(){
        String value = "tU3X4whb7Dr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta822ddd947f24045a45000acc15e262e(){
        String value = "5UCYeOJt82r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta84ee61f7c2e44da91070b483cdabcf8(){
        String value = "Uat9tXIv8Ur";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta87b0088f182457eb9545459970dc9a5(){
        String value = "giMLudRFVEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta87c6d8a3c044e9b932db65b878ce1ad(){
        String value = "ZyEDlzAaN3r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta8b9e8769475408499322f9d44fa0c67(){
        String value = "TfEIXOJ9Gwr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geta8e3eda516824a0db075bbe23a509450(){
        String value = "PRlyfF3zLKr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getab87608c07ee4052803f1c7b28941682(){
        String value = "v1fiDtunUsr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getab8821931db84921bb7c8a18c7976823(){
        String value = "ZJ2TfaIwYZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getabba770fedbf4aa199e7989f9e1f20d9(){
        String value = "4urNmCYatWr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getabcbfa51fc96411f819b6501d4cb0147(){
        String value = "EYwc1HiF0hr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getac95c2c54eb84e4e93a8da30e6e0b9ce(){
        String value = "0MZ6041bIqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getad14d70619a848d9b3554943d361bc60(){
        String value = "N55oBJpNZGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getad25fb75ce2a4c7a9a0887fde21dbe6e(){
        String value = "y4Lg2q5C1Dr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getaf176f88bf294c7d9cec5f8149d26f35(){
        String value = "F4SEVUE2jRr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getaf88a5113f14493ab71bb4929998a837(){
        String value = "RkARr7UiMEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getafb34a4f4ed84d4e8c42ccd5d24afebb(){
        String value = "yIp1FoH5pGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getaffbcba95e7245aab79486d8b6810d29(){
        String value = "OuNpRqJeQXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb0a97215aa5d4210ad628ae57c7142c4(){
        String value = "9r3V9uzX7ar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb0ee3c28f9484663918ecdc27f94cde0(){
        String value = "lRxIjOZUmZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb1931a3f843f45daa582eb5232e9bc84(){
        String value = "vnLn01uCnmr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb194d430744e4c64b55c330f8216bbeb(){
        String value = "1uxbVrHYlVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb279bba9f4ac40a6be7cebaeddd8bd52(){
        String value = "9m1ym8T5Ukr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb3d23aed153b413db45894886ab6be6b(){
        String value = "7neX0dwVWYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb4b68c8623dd4989bbce82ebabc70c92(){
        String value = "MLv2nrVDc0r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb53ccad145dd4019ae52bc5fa118b8e0(){
        String value = "TGLL3quZYRr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb5cc9dc3351447899f60a0656799bb5b(){
        String value = "qSIayWDEEwr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb6d4d0e9b8f44a639fc9ee8d85cd9c28(){
        String value = "OQWc5IsYTir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb71409b683d5494e82fb83fb2e5100c8(){
        String value = "ZM8BdWNaDgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb71fcaf14f6a499a87bf0343716f2d6a(){
        String value = "nO5SLiwxJ6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb775b0e6c4374aedb8999a19c55db994(){
        String value = "o55or00eREr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb7dbd4216edd4f31a2908b8af83bbf9a(){
        String value = "cAthQtGpstr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getb87bf1ff43ed487cae2b4f308fd3cf93(){
        String value = "dGfBDBKHvJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getba499edcc838460395820b48d9d8e8d2(){
        String value = "I2GmiHiw3Gr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getbaa5d97cc1d84aa5a6cb77735ed21084(){
        String value = "LZ2GnEe1Spr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getbc9d6fc02c5d4c34864aef4242852837(){
        String value = "MlhE5uOhuxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getbd5d667255964e6a935fae07c0d67096(){
        String value = "lWojHsXujXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getbe334797a0e74ecea9105db4610d3969(){
        String value = "mAU9Lvfwp1r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getbf2e9ebb8e2f428baeb73ad466200171(){
        String value = "q91EIZPZczr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getbf2fe75b7e5f44059b5b60323ddc491f(){
        String value = "ps5YgflaOZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getbff36224718046068fcb958bc6a81608(){
        String value = "RVuo9jSEWar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc052d67288884874a5b9fba0f473aeca(){
        String value = "d40t3wDOJer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc0638c8763d84aa99d083e012a7c22d1(){
        String value = "jxgjoyqMgGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc0ae13b7f72b4adfa6ecccf70d49f1eb(){
        String value = "wD71HPvbw0r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc147adaf9ba64ade8b2dfc082eb12a85(){
        String value = "ZshDCMaWgtr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc1f877380c61452e8c4fc5015999e465(){
        String value = "5dyQeOVwFCr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc583e0e397b54ff38ede3408406067dd(){
        String value = "xw29zdxsdxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc6886f4d0de541d6aefafb1e02e5f0a3(){
        String value = "F75uBn8UZir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc6ac59c17e3048089c12edc2d1ac29e3(){
        String value = "N07Q1JHJLFr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc78437851bc9469db666faf6e2764ab4(){
        String value = "ZdMcEA7Snbr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc7b59343a1c54fbf89930d19f4d983f7(){
        String value = "nPDdFSSHLer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc7e48366deb545b7b8a9e83841739db3(){
        String value = "xkKih0RUaUr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc8a9589606fc4105a653e5942e431625(){
        String value = "Oh1IZXNo4Mr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc8d7fad82871432fb5d20dfe4e7504be(){
        String value = "NXq4W0GjaYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc93f8a784b5e4e8a845cc965a83c4a75(){
        String value = "AH9cym9q7Tr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getc9a375853a4f4330899dbc54b150649e(){
        String value = "OD18gCLN2Wr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getca4c4df216e949528495b4527b13c058(){
        String value = "1lNpc2UKAer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcb40548ce0404398a8b359541ae5db6f(){
        String value = "84qPnJRZG8r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcb61f92a0cc443e69cf669ed02f8c706(){
        String value = "xDeVGnX6IIr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcb8f7190b0524a49b02c5e3af5526f7b(){
        String value = "lQBCpjO51sr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcc756c26aa4449118bd74f010e39cee2(){
        String value = "gU4a9iCVGEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getccd45c4d8ecb4e4dbb4e136031eb2d17(){
        String value = "2z1LhGpgRGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcdb18a141e3c448eaf7a15e17226a7a4(){
        String value = "yJ5FlQ2GjTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcddd387d922942debf419d0736156791(){
        String value = "Rx7lH9c1ISr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcde3291117294e538bcc1e92b5c51336(){
        String value = "ZuGCZJmbTJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getce6fdb819d354e388696b335a1890ad6(){
        String value = "QcLWu50Jy3r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcf950aaf6b564433ac853e1bbeb7009a(){
        String value = "ZZKQtpKjlKr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getcfa004527200448887e10ef2c18e3902(){
        String value = "cLGZCMr6Ixr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd04e4fe3ec654c368038d9a2b334ea8b(){
        String value = "IyZ9VfgYqxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd0f824fcee434dc38ca5a3d57f1086f6(){
        String value = "RLDg2MAaHMr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd18be59c4b5e4e09a96fb2f5f7609c11(){
        String value = "S1zpVLK0Rtr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd1a54b78ffe049f8898d296bbe8a6a53(){
        String value = "16z6fs0V0Gr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd22d422b5c934657b8388fdd17311e30(){
        String value = "VOue1RUAQVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd261dc46c7e54dda8f5f7a68630b28be(){
        String value = "oV17wXXZrTr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd2c08a70c348497690d4bf3b4e290123(){
        String value = "jwKje9sJT1r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd3d63a935f1a442da8ce3ece311df8ca(){
        String value = "UUlkxwqxPer";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd42035ec8e3d43fa950c26a7f726323b(){
        String value = "MIb7BxK3Mhr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd432c81ee32e4c3592ff28cb6ab5108c(){
        String value = "EbAbKAIrwir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd4564db217894ee3a6785cd78db62a7f(){
        String value = "uu9faBHY0Wr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd48e86d6b0e245dbb062aec51f4e6119(){
        String value = "BEIBNdMMy5r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd4e0732b8b864d65b33f29d96810babd(){
        String value = "ZofSddng2hr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd65a833261bf403685edf4163636be04(){
        String value = "xwkLydrqwqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd66528009c68499b86560b76c36f6328(){
        String value = "bGuj2PEY6Nr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd6aa546dcb7148e0b337259430434427(){
        String value = "xfnvSXYOC8r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd6c51179f0a64ad4a05bd2d8856245f7(){
        String value = "HTyCFCYyUor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd6e54df2b8de4360803888883f020486(){
        String value = "uYaIQmLlWir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd7a3bcf4401640ec992d768329dfec4c(){
        String value = "KP9u5dIs3Wr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd85c47ba289f43469b0732b3d5ee6267(){
        String value = "K7UTK4nI2Cr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd8aa7e201f2b403086e7cdf9e1621f97(){
        String value = "d1SYkJZMisr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd8cf9474eaf94117af8d7cb26f35b03a(){
        String value = "NNWYxecUW6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd919da80cb544d4a89a1ca95b2627d85(){
        String value = "3FCO2xdnnSr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd941aeefd24742018b97c32e43a6a2ed(){
        String value = "JXo6bVXnlar";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd9c066d478cf4d1cb54b4b84c1659f35(){
        String value = "vPleu5gTkYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getd9ff3f8216594e1c91da7a0b0283050d(){
        String value = "ev90oPvMMEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getda2f6f748b97419094ac2e6daa86adf2(){
        String value = "RgNObe3sG6r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getda8c669e8207405291d54b590130e92d(){
        String value = "zgRxtk6PCwr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getdb29cad220404071b834aacd86af99d2(){
        String value = "8TZjy1ZgmNr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getdd02029a994b4bab9285bdd230e04114(){
        String value = "dahSJ7r9Dyr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getdd87e5c302e64781a177f446376ed7ac(){
        String value = "xiAmYgslAJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getdf2ab3c0c7ca4dd998bd6f1f7ae5f5e3(){
        String value = "ODBMpnuHpgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getdf43e8e410f149a19615a48674886873(){
        String value = "yuTINQB3Jzr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete073f7a4cf354e739dbc76c88b5af3c4(){
        String value = "W8WvjXUJFbr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete267ff01a0694edcbf84ed85a1136563(){
        String value = "zFeaGoRqEJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete27ae33dbf2f464baf41461880df2457(){
        String value = "jRYPGulLdkr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete2dd7f341df749df93d143416b936e81(){
        String value = "sZ1JE9FrhXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete3196b78628c44d9b8f010c9e231592a(){
        String value = "Gq9RWGmsxyr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete338ab30be174ba79df5e31c3b09c99b(){
        String value = "tW1q88lZkYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete35b4d28899b49988f5ec6365dae3bbb(){
        String value = "APchTLgdAdr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete488444ae1c049eca8c8530273a548d5(){
        String value = "uKDx2510AVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete603a2d1939748958d53c39402a00eac(){
        String value = "7KnisBPR4Wr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete70cbf8fcb6e4fdf8a6297324e44eeb8(){
        String value = "4n4Tqkw4iYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete74030caf0054fef82dfbbe328ba8305(){
        String value = "URbbjEtGdqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete91014bd7f564f59aa9ce36fbfcde3b8(){
        String value = "x3MkZ0KDZrr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String gete99bf922123645e9b46c353fc51f27a9(){
        String value = "9KAanW1UMEr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getea177403d63948a4b6ef376eed8a7c85(){
        String value = "Br30Z0jz7Zr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getea74531d288f4c1c9421f6f41da20d2b(){
        String value = "CzRS93jP7nr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geteafbe96d851c4de2a19217e94380720b(){
        String value = "9LCgN3pGfGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geteb32f49e625f49e0b8785433189f3150(){
        String value = "CKiED9nRt4r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getee08e6effa9949a388e5901ed74f1850(){
        String value = "1go9s5OVe9r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geteea1bd73d8914e13a2e4a56632bd549b(){
        String value = "mdlcdkDf12r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String geteedd229c41d0468a8bfee705943a9f86(){
        String value = "KD2gpxauSor";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getef6fe1e621024030aaf61ffa064b297b(){
        String value = "ZHOdmIV4Cxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf03b5c1e6f0d43cf85797af63a7fe8ba(){
        String value = "PW0YJq9eQyr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf044a00d93c148f89351c275c92d3ed5(){
        String value = "moeitdnDHGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf07eda3ac9bd400d972a02aa3615e73c(){
        String value = "Fd2WxitJQGr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf108808f064a4f98913cb70672bac20a(){
        String value = "xsz4g0nJnqr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf1566ac5b53a44899a06c6f0f02ceaae(){
        String value = "BiIRsh4Sxnr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf18b4a20ef1841e29ad4e5b632cabd06(){
        String value = "ycM4uIlW0Yr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf1e3124597414cb8a93020eb27436519(){
        String value = "nhH0jAU5zQr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf213aafce3f14ef8a080bac3a1338c42(){
        String value = "W0ZX0CSu36r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf22c6594c11e4277a889a55846c1836c(){
        String value = "eRcWM42CgCr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf22d504ead784d5cbe5be2a8574a854f(){
        String value = "U7gmweehZxr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf249227495bc44d49c0f8a716cd19875(){
        String value = "maJsaRh67Or";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf2c15fb6a1644ff18a7454762198eba1(){
        String value = "it4gOjWHKkr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf2fadef9d5bc4c92af1c53904b622e93(){
        String value = "D5SWd99qjMr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf3366d5fefac4cd486b02192a7cf233c(){
        String value = "7Qn9HBawmnr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf353969453bf4ba4a9fcf66448a90b6b(){
        String value = "U48ihLj8BAr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf38be29ad6634276bcee7b03162d4cce(){
        String value = "ixTENWuxsJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf38c623a573c4c78925e08f599c5f4d4(){
        String value = "giooRuHppXr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf444a0a7b38f468db36bc69a753b827e(){
        String value = "u5HN4rdNw8r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf51d47b5bf8c449aa9e962bfa8c52c61(){
        String value = "vlKluOqGHlr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf6396c8e1a854cbca1955ec10e1edfbd(){
        String value = "iwRevQmJORr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf63eefd19f6b48bd93205b1d5050ffe3(){
        String value = "wZn21DDiJ4r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf682ce8fbad04666a0aa1353e38a20f7(){
        String value = "SHkDzLVlCRr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf8bccabd8ab94c418b71c7517b27bf04(){
        String value = "MmtJuA46kfr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getf9f3b67246f3430f861811ab4239e345(){
        String value = "2KeQNc8Sn0r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfa007a0719a64e82a2b55097a0c9f660(){
        String value = "2VnERzjaQYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfbf17f1f514642caa100eb80e99f1a46(){
        String value = "gVXzCnCP0Vr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfc2dc2d0038c44419d48dba77d2f1a62(){
        String value = "ti3OOCCPrnr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfc53a51e5f204e7ebfc68bfaa328a6e4(){
        String value = "7VKk05ku3Hr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfc65685a71cd4ab48dafc59a98348843(){
        String value = "7zRqCu7kCVr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfcc89e637cdc4ebc9b11ee998031a22f(){
        String value = "i9EbQ1o6eir";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfd2bea4983bc4d78af5df5d5df2720b6(){
        String value = "m4OnMBwpzgr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfda66302ed824f67a1bd17990734040c(){
        String value = "jRZu9dVo57r";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getfee85d68646741af9dd9175b805b8104(){
        String value = "f5DIjHlr7vr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getff00a32c3f6642f8ae7e47247d5d8f1f(){
        String value = "YyONJsIKSJr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getff336ad7a6b045b091e3ea4ce397d33a(){
        String value = "BLvUMcTGTYr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }

    public String getff480c4070ce4484bc13e0a28b299327(){
        String value = "rwGrA6e7DZr";
        value = value + "tCe3abec7d80b14a65a15b7db5acf3a21edf";
        return value;
    }
}
