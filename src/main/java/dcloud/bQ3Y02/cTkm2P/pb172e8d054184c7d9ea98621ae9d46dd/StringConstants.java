/*
 * Supplies a fixed table of string literals through numbered instance getters, getValue1 through
 * getValue485, and computes nothing at call time. The class keeps no fields and no state. A result
 * therefore depends only on which getter is called, never on the instance or on the order of
 * calls. Each literal has a short varying head followed by one shared tail, so two values differ
 * in their opening characters rather than in their endings.
 */
package dcloud.bQ3Y02.cTkm2P.pb172e8d054184c7d9ea98621ae9d46dd;

/**
 * No constructor is declared, so Java supplies the public no-argument one. No getter reads
 * instance data, so any instance, new or shared, returns identical strings, and concurrent callers
 * see the same values because nothing is ever written.
 */
public class StringConstants {
	/**
	 * Returns a compile-time literal, which the JVM interns, so repeated calls here and calls on
	 * different instances yield the same String object. That makes == hold between two results of
	 * this getter, but equals is still the comparison to use against strings built at run time.
	 * The literal is ten leading characters plus a 37-character tail, so length() gives 47.
	 */
	public String getValue1(){
		return "G0zACfwfKJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	/**
	 * Differs from getValue1 only in its first ten characters and matches it from there on. So
	 * equals fails at index 0, while endsWith checks on the shared tail return true for both
	 * values and cannot separate them.
	 */
	public String getValue2(){
		return "grc9BEcS0frtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue3(){
		return "2hyMYUpxB7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue4(){
		return "wBqCrgM2jkrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue5(){
		return "SKBJWePbjArtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue6(){
		return "1VMZCDSHtFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue7(){
		return "bJnkgK3M9xrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue8(){
		return "Tm2zx4KyTDrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue9(){
		return "G4Rr7zVbMUrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue10(){
		return "V4vn9FmgmJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue11(){
		return "UrHoM6G9WZrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue12(){
		return "ndEcks7UtkrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue13(){
		return "iA98V4bWbSrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	/**
	 * String.hashCode is defined by the characters alone, so the hash of this value is the same on
	 * every run and every JVM. This holds for each getter here, which keeps the results usable as
	 * stable map keys.
	 */
	public String getValue14(){
		return "PHYo0KZ6zOrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue15(){
		return "GwDdqjWsnertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue16(){
		return "k2S0DkvYcNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue17(){
		return "IiSTBlzJ1OrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue18(){
		return "J3PV1mIOqlrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue19(){
		return "woSIaHkAo3rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue20(){
		return "MZt8QNp69PrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue21(){
		return "WgfpkT8PawrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue22(){
		return "t0jmXX3tKRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue23(){
		return "4Lho0Vay5brtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue24(){
		return "livhRnJ1RfrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue25(){
		return "maR40WyzBYrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue26(){
		return "q4eyHg7uhnrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue27(){
		return "fwAWTiLVcYrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue28(){
		return "0gozfi8VfMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue29(){
		return "AVyLOPZApyrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue30(){
		return "dasIW1QuslrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue31(){
		return "yhbA8VSjERrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue32(){
		return "KvU6U8JSQPrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue33(){
		return "EDqlUHlTMKrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue34(){
		return "vCsxwknVUNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue35(){
		return "Axbdxf1LySrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue36(){
		return "YP9VRTCLtJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue37(){
		return "TCo9WkdMslrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue38(){
		return "PkG5XYqwu6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue39(){
		return "HqX5FhJaTCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue40(){
		return "61dbiUMBrprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue41(){
		return "rg16IRfEKhrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue42(){
		return "bxJXE7756RrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue43(){
		return "A95gkgM5g9rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue44(){
		return "b5Q4I5tg43rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue45(){
		return "e1URNh0FS4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue46(){
		return "MCdv97rQykrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue47(){
		return "tGT4LSynVmrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue48(){
		return "r0HqCfAzS2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue49(){
		return "0Uc7lUrcfHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	/**
	 * There is no index-based accessor in this class, so choosing a value by number means naming
	 * its getter. A number outside 1 to 485 has no getter, and asking for one fails at compile
	 * time rather than returning null.
	 */
	public String getValue50(){
		return "UCPZC7T17XrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue51(){
		return "z2igHzd9pCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue52(){
		return "1wYtv4VsKFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue53(){
		return "VoDYtoEWZvrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue54(){
		return "KAcspjAuZnrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue55(){
		return "QlIUtvzq1vrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue56(){
		return "tcTZe2nJCdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue57(){
		return "cY6gKJPDhWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue58(){
		return "u5wXmlCDAxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue59(){
		return "Mlvd7mM5ROrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue60(){
		return "zD3B6H6eoMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue61(){
		return "oDQqHOGCAsrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue62(){
		return "LGzIVZrudLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue63(){
		return "CghQCuWZfOrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue64(){
		return "J61Pf121RrrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue65(){
		return "TCfz3jKYsBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue66(){
		return "Te7rfodd0ortCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue67(){
		return "LBKFzmxCKSrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue68(){
		return "J6MDih1BVWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue69(){
		return "2sdpuguVJBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue70(){
		return "4PF8Bacy9IrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue71(){
		return "Erug39Ff9vrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue72(){
		return "aWNIriKXq2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue73(){
		return "0VcAp4RbHCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue74(){
		return "6YQYm19N2zrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue75(){
		return "SJdbTfNQmMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue76(){
		return "cQtp30eYzbrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue77(){
		return "TRNLItx9adrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue78(){
		return "SOSaXvXNMgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue79(){
		return "6OheqEVHtDrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue80(){
		return "cywrlxotW7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue81(){
		return "9miuv0a4jVrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue82(){
		return "1XMM3YeQk0rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue83(){
		return "yvMDriYIPsrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue84(){
		return "9pq1FqPuMfrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue85(){
		return "kblFAisSO0rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue86(){
		return "eGzfr7otePrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue87(){
		return "s5iE4gs7kSrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue88(){
		return "QcRVmiJCyHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue89(){
		return "AFeThKLZKsrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue90(){
		return "JT2Pe2Gwd7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue91(){
		return "gJ3HIDbM7DrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue92(){
		return "tGpKTMnvnXrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue93(){
		return "8R5aITX41ArtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue94(){
		return "riPaarx2EyrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue95(){
		return "LQrga96EC1rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue96(){
		return "7ummBEwYfjrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue97(){
		return "8mCaGHgkQTrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue98(){
		return "I0G9yHsKi5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue99(){
		return "AMPrrnlsxxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	/**
	 * Here the numbering gains a third digit, so sorting the names as text differs from sorting by
	 * number: "getValue100" sorts before "getValue2". Anything that orders these getters by name
	 * sees that sequence, not 1, 2, 3.
	 */
	public String getValue100(){
		return "06U6WRcJpRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue101(){
		return "qZUweyhFXNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue102(){
		return "wnPDeTAadortCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue103(){
		return "uSSubAm0EMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue104(){
		return "7QFP9IvDmVrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue105(){
		return "f2620Xra9urtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue106(){
		return "Xs0LygSmgErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue107(){
		return "fGTRM09SNCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue108(){
		return "WpU4IOngt1rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue109(){
		return "lHpLQPf29jrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue110(){
		return "ATdwC6ThYdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue111(){
		return "Q2x09EEog3rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue112(){
		return "GsRq3kjzKXrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue113(){
		return "MNN1eBtEZgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue114(){
		return "tFf168zXDTrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue115(){
		return "pc3zP5S7GfrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue116(){
		return "i5AfGBposSrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue117(){
		return "KLYhbCORd5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue118(){
		return "upMiRcQAgtrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue119(){
		return "xTg8bwL7cxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue120(){
		return "oltxip5pIlrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue121(){
		return "HM25wUlxXertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue122(){
		return "ZfDw6I5LgPrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue123(){
		return "JwLXZaUsINrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue124(){
		return "U4Iew64KjbrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue125(){
		return "3Bgqq8tpFWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue126(){
		return "xKPfDk0bozrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue127(){
		return "zQmKabj6martCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue128(){
		return "L2uXN7m6tXrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue129(){
		return "P5autLKfg7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue130(){
		return "aK6hkgzCFdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue131(){
		return "ZOHyn2ZYq4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue132(){
		return "nbpkDH3b99rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue133(){
		return "bnEGawN4aHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue134(){
		return "eyI5i82XYjrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue135(){
		return "PQAxN0RcqWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue136(){
		return "CyPQ2gRYVhrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue137(){
		return "s1dr6ipmWertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue138(){
		return "AsbKVbqnbcrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue139(){
		return "E69YdCZON6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue140(){
		return "3DGQh9XwV4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue141(){
		return "CKt8xjlusJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue142(){
		return "4tjZEtxFGxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue143(){
		return "eTmM9yECswrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue144(){
		return "32Gw7JTHH9rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue145(){
		return "STWGTd3lxTrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue146(){
		return "Yx2S9bVQk0rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue147(){
		return "RglIwHEVGJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue148(){
		return "INlAq1ihn6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue149(){
		return "zPHvwgu2OprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue150(){
		return "jaBe8audqhrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue151(){
		return "pYpMvYrRkortCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue152(){
		return "tYGCuL6rXRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue153(){
		return "Q2cxaoVBwfrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue154(){
		return "pizmpf9rC5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue155(){
		return "nUqBB0gZ0zrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue156(){
		return "SyarKPdkOGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue157(){
		return "kioWGpr3c8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue158(){
		return "6K1B3XYMRHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue159(){
		return "k3sMg6MrA8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue160(){
		return "qbT7IytymGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue161(){
		return "1uZk25t0IjrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue162(){
		return "ANA2JzwaDprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue163(){
		return "TLcDYWP0c8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue164(){
		return "lFpnqZTX59rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue165(){
		return "epxDhXxsj5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue166(){
		return "ynqjq45WzGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue167(){
		return "Qhv28Uw0RWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue168(){
		return "W6LmhnzQzBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue169(){
		return "H9ta61NmTgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue170(){
		return "mwp7XsLm1CrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue171(){
		return "HYmBLGcTYqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue172(){
		return "6Xl7zSRb8brtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue173(){
		return "uWbLjsyyxSrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue174(){
		return "Ywu4DYqXChrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue175(){
		return "d4P3sPM8BNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue176(){
		return "bvX7sYrEmbrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue177(){
		return "MMfB9XFBgDrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue178(){
		return "nifaBUd3tLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue179(){
		return "Ft8Cx2Y14YrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue180(){
		return "PDUx7LZdFVrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue181(){
		return "UApXZm4nDBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue182(){
		return "7bVvr8wb99rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue183(){
		return "m7N9vRxZ0urtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue184(){
		return "iaGtdHnCFIrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue185(){
		return "kvBgo0xNqGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue186(){
		return "qqYptkqyFPrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue187(){
		return "kLXG2zfh8ErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue188(){
		return "rEW3oFVuEfrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue189(){
		return "UggNd2VLm4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue190(){
		return "AQd42FTYYHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue191(){
		return "K6nwEJbUgertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue192(){
		return "h1pMU7bLPartCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue193(){
		return "Wqx9sqAFfcrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue194(){
		return "mOz1MDgcQertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue195(){
		return "f30HiShnYrrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue196(){
		return "ZrHVTux8W8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue197(){
		return "0OCjYOHmVOrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue198(){
		return "kJq0Q1jbQXrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue199(){
		return "prIU7M2tOKrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue200(){
		return "krBtXBIU28rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue201(){
		return "NZO0DprFvRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue202(){
		return "akbRslYli4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue203(){
		return "4ccNI7sa7JrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue204(){
		return "gyANbQJy8ZrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue205(){
		return "CI5mJsNT1grtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue206(){
		return "aggmfSNZodrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue207(){
		return "WVxyKqaH4yrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue208(){
		return "emTXGue8s2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue209(){
		return "peXDwcD1QrrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue210(){
		return "lvH3TBu6EjrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue211(){
		return "ChMIOWublMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue212(){
		return "XYXgRd2tsFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue213(){
		return "FtACnbpN68rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue214(){
		return "Fa52oNPYhfrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue215(){
		return "POzIk8Sa2ArtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue216(){
		return "3My0hZp0uxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue217(){
		return "MIRR3kG8VkrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue218(){
		return "NhBwneHneqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue219(){
		return "tUnfmEHRy2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue220(){
		return "GdVU605UeNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue221(){
		return "1wDaohcSO9rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue222(){
		return "tufQwMuWzgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue223(){
		return "mrV75Z8w8PrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue224(){
		return "qNmdbFH1XLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue225(){
		return "BfXv7Wjhu5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue226(){
		return "T6EMeV0hnirtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue227(){
		return "O1rJazDucqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue228(){
		return "HMbE3L41mGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue229(){
		return "2iX51RjPHbrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue230(){
		return "EXtdk1V0CDrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue231(){
		return "s8LwGyv3NMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue232(){
		return "arCj5NvldsrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue233(){
		return "Pm1Z23JrXErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue234(){
		return "DaHctUYVg4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue235(){
		return "I8VDXPwwTErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue236(){
		return "aWfOEJnxNrrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue237(){
		return "jHGO1c2qKxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue238(){
		return "ORCMMlZn5FrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue239(){
		return "MK1vSPWa0ertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue240(){
		return "mvXv1ZUwBartCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue241(){
		return "UWIfutPrAHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue242(){
		return "bUZVaGmxevrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue243(){
		return "2u6hWTSjrxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue244(){
		return "Qviab20h7krtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue245(){
		return "PMVG14DjT6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue246(){
		return "cbRTfoDcm0rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue247(){
		return "dZKpJZSYBortCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue248(){
		return "m9Ju4Y0NIprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue249(){
		return "Ck043dzghprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue250(){
		return "lgulvBd4I6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue251(){
		return "8NWzOWb5HkrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue252(){
		return "KMhiPyIpZhrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue253(){
		return "Pm7riAKlEsrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue254(){
		return "HNpnYilpwyrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue255(){
		return "Xz9wb1EXnUrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue256(){
		return "DNoMqk0qmqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue257(){
		return "SRsi1gRHLbrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue258(){
		return "zwJlNdb6EErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue259(){
		return "nt8cxfFXc5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue260(){
		return "A2rz9lEwEJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue261(){
		return "PyjAfMxmGErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue262(){
		return "v8MMCLaF5RrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue263(){
		return "81okJElrFrrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue264(){
		return "x5N1BSINyxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue265(){
		return "e0CU0Px8c2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue266(){
		return "Gd5jNxdZTprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue267(){
		return "wR2HpY9qsdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue268(){
		return "nC5NVm4t7XrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue269(){
		return "AuWU1HTGzBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue270(){
		return "Lt4tadZzunrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue271(){
		return "MGKM5L5LfNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue272(){
		return "lmyFM2PtA4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue273(){
		return "x45JIgEnwprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue274(){
		return "3tH5OpY2hCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue275(){
		return "tlqVi5cgbhrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue276(){
		return "EBGzwARoGYrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue277(){
		return "EmAVtDX7xErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue278(){
		return "UQKXo1oE7zrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue279(){
		return "K4P727RJQertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue280(){
		return "CRqB3Nuq4krtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue281(){
		return "x7RTQYOzhBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue282(){
		return "17aIVmX4xgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue283(){
		return "UAWN9bY1XqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue284(){
		return "jM0pQsQRXKrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue285(){
		return "tgzOT8XlmMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue286(){
		return "XKGzql08xqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue287(){
		return "ZoyS5T6nnYrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue288(){
		return "jtiLVyjeBertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue289(){
		return "xvxs6xOUzVrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue290(){
		return "8wT98Q7kvPrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue291(){
		return "5tcDcQryobrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue292(){
		return "kH8ojjvhk2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue293(){
		return "2y5VpjbdyJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue294(){
		return "64qz4a8GN2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue295(){
		return "nUCM2h5qATrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue296(){
		return "gPEXqXYCFBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue297(){
		return "3iHs0byHQertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue298(){
		return "yMCrYT3zd7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue299(){
		return "HJ08NSMA9ZrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue300(){
		return "g18oqKXhBartCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue301(){
		return "fX0A1ilyDUrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue302(){
		return "N0uHK983s3rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue303(){
		return "xtct3kSsknrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue304(){
		return "ozwTjnfexyrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue305(){
		return "18FczKeDyUrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue306(){
		return "UB0LVpSWs9rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue307(){
		return "7tCRuajJfWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue308(){
		return "NmnE9eBRGtrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue309(){
		return "HOhd8vWbFdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue310(){
		return "qhuLAHLTdQrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue311(){
		return "4BUmKjl99mrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue312(){
		return "HFb5Hae2vTrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue313(){
		return "YNW7a7AhfArtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue314(){
		return "t0er6Zp4wortCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue315(){
		return "9MZHn100V0rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue316(){
		return "Oh86t7G3QFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue317(){
		return "gQzhHsiKddrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue318(){
		return "lPCxQhNqYWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue319(){
		return "xC8RyIsdZ6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue320(){
		return "wXVcmBYsAzrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue321(){
		return "F8bJjZb3T6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue322(){
		return "LAMP2Z1x4SrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue323(){
		return "4o74VFbXw2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue324(){
		return "zTDHLXwKsmrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue325(){
		return "XSe2wHkP9DrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue326(){
		return "HD0UjK23UgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue327(){
		return "Zj3FZcxtAYrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue328(){
		return "M6EkDLFODprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue329(){
		return "muxdfEdgYkrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue330(){
		return "ffezF8v6IErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue331(){
		return "9mhCJCjlVprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue332(){
		return "DsHdwuimbLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue333(){
		return "QbdbO8ipCartCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue334(){
		return "hSk3GDvziirtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue335(){
		return "Vc7zqsg15RrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue336(){
		return "W2lB66FlIQrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue337(){
		return "i8MTh8vYjxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue338(){
		return "56mR4yWwLqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue339(){
		return "gcmxW1gFw2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue340(){
		return "fu8151IpFartCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue341(){
		return "5UWbRIlgVdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue342(){
		return "X5iXxxWB3PrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue343(){
		return "WfcfATxDLFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue344(){
		return "NTBz40ns0vrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue345(){
		return "bdtnlV2hgOrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue346(){
		return "NYjqe7hiPJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue347(){
		return "PTETlBlmFortCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue348(){
		return "K5CVKzkgJirtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue349(){
		return "xqGQ1h5m1PrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue350(){
		return "hj2JFTMx1prtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue351(){
		return "JABlecR3JnrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue352(){
		return "v1eC7AdOeurtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue353(){
		return "z9ElpZfDbvrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue354(){
		return "nwB2ht6j33rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue355(){
		return "kw0mFcbqRzrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue356(){
		return "yRyvJL41bGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue357(){
		return "yD6PlgWcgurtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue358(){
		return "t1Ewr7f1tTrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue359(){
		return "qLBbrN9kK9rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue360(){
		return "Q3M6qopEmertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue361(){
		return "IHFFTLmpF9rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue362(){
		return "VQqhqlIE0ZrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue363(){
		return "PXDY4m8vayrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue364(){
		return "SC7hAAvM5nrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue365(){
		return "SlTC2yh21YrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue366(){
		return "ccUR1rhun8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue367(){
		return "1bwmt4dJxHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue368(){
		return "gqLmkpXGWFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue369(){
		return "YKlYhRR3BertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue370(){
		return "C8MQtKNKOtrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue371(){
		return "Y9WtXyouWhrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue372(){
		return "gd39u3PCwYrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue373(){
		return "lCCHulxMGGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue374(){
		return "dAaJ2VQQ0prtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue375(){
		return "am2GENneZGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue376(){
		return "H3Fg1y6MhIrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue377(){
		return "7s9ZauDphqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue378(){
		return "JLgBnYG4ZdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue379(){
		return "cQfkO3kqkLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue380(){
		return "Og38EqDekLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue381(){
		return "tz4HYhXxDHrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue382(){
		return "LrnMgh02WLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue383(){
		return "R5tHU8o0O7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue384(){
		return "tBXlybEJ8FrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue385(){
		return "tIEN3ygJ3urtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue386(){
		return "I35H0YYlOdrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue387(){
		return "p7qRoflH8grtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue388(){
		return "UxBf5URU2YrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue389(){
		return "LRb9DmJk4irtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue390(){
		return "qE1eYVcNi8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue391(){
		return "aqDdfU43OlrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue392(){
		return "rezIV4J6zBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue393(){
		return "No6FoVETItrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue394(){
		return "xZHR5h6VDLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue395(){
		return "L9S9ic7dUSrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue396(){
		return "w7QQ3pVhzcrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue397(){
		return "WzIBdeRtiprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue398(){
		return "1Kw5gCgr3xrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue399(){
		return "B9odThFw8hrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue400(){
		return "6qWzmC1k1OrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue401(){
		return "1M4mTWe4GCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue402(){
		return "5qApVObufRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue403(){
		return "irZ0tNjHWJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue404(){
		return "RskXNYXXuNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue405(){
		return "I1FlzHEJBgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue406(){
		return "DieaUVgla5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue407(){
		return "20Ko0bJWvSrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue408(){
		return "SKsZHDtEZgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue409(){
		return "PwQpjHTX4BrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue410(){
		return "vnI2i8PMutrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue411(){
		return "Pheq2DJCuCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue412(){
		return "efL7tEphyNrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue413(){
		return "KvqXYuakr2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue414(){
		return "SeyuUYM6GgrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue415(){
		return "5uPju22nzJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue416(){
		return "cZl9aEFFq0rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue417(){
		return "qGiv7WDj6vrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue418(){
		return "G9G5D2IKbqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue419(){
		return "8Mpx48GIOkrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue420(){
		return "VrFmexSi3wrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue421(){
		return "uvluGzcCOBrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue422(){
		return "QLntBloyw1rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue423(){
		return "cLuas43i82rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue424(){
		return "v1FIP22eBRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue425(){
		return "eScoEP7VFFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue426(){
		return "4EfQ8CYYY8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue427(){
		return "39tVbpnwzXrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue428(){
		return "TWo7dgui1xrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue429(){
		return "1cJDRNyaYsrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue430(){
		return "vmwHsb0hKqrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue431(){
		return "IKgV8QEuyQrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue432(){
		return "XJIKUoK5EzrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue433(){
		return "9863HjjcbprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue434(){
		return "m0778H9PSprtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue435(){
		return "GZwNak4B1yrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue436(){
		return "98AUCDTbeErtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue437(){
		return "lWmn61HeL3rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue438(){
		return "vTwmXUUR7YrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue439(){
		return "egwPeDEXl7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue440(){
		return "C4n7qy9TaDrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue441(){
		return "noUDlBLMSLrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue442(){
		return "fVBmuV70M7rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue443(){
		return "hsJpfTCyp2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue444(){
		return "XZrr3GgjBMrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue445(){
		return "k5GqJipGp6rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue446(){
		return "VkbuKyUxfRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue447(){
		return "EHBwOg8OyzrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue448(){
		return "OsCaJDVvk5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue449(){
		return "V0EPCVDb0SrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue450(){
		return "QL3ujBgNJ5rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue451(){
		return "HH4vLyJaV3rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue452(){
		return "5aFsNdQp6brtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue453(){
		return "hyc9iKNGtxrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue454(){
		return "ZyAePDCghArtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue455(){
		return "pa07zh6emcrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue456(){
		return "90vzNt7wk3rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue457(){
		return "d8vzTYqf1ertCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue458(){
		return "Iw722zU2ZFrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue459(){
		return "2p3hjkGi72rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue460(){
		return "q0ZAggnAdWrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue461(){
		return "JGmkwQpvIJrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue462(){
		return "zyWnC05hpCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue463(){
		return "bsoDG5dkYArtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue464(){
		return "AYasjRzmi2rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue465(){
		return "HoU3XuAqGPrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue466(){
		return "MY8jK40JWsrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue467(){
		return "Fkou9z5ULGrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue468(){
		return "ys6RoipgI8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue469(){
		return "bvLcaaoNchrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue470(){
		return "ha0YVGsbR8rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue471(){
		return "GHVPgjYrcortCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue472(){
		return "oFFZVuoZqKrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue473(){
		return "J5htgawlWKrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue474(){
		return "1DdQnVudRRrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue475(){
		return "yZMLWXHlpjrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue476(){
		return "nGyDdCOJg9rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue477(){
		return "geJ08yhdQyrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue478(){
		return "rnnFY1BwAOrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue479(){
		return "YexTddJ0UOrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue480(){
		return "KPdml8xL6irtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue481(){
		return "Be4i5xevD4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue482(){
		return "1AbNgommFZrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue483(){
		return "LV2RqccaE4rtCa6ca901d93d64037b71f995c8b71899adf";
	}
	public String getValue484(){
		return "XwOWToyUjCrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	/**
	 * Last getter in the table. A new value needs a new method, since there is no array or map to
	 * extend, and adding one leaves the results of the existing getters unchanged.
	 */
	public String getValue485(){
		return "nPWzCM0zfrrtCa6ca901d93d64037b71f995c8b71899adf";
	}
	
	}
