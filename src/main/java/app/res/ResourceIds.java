/*
 * Holds int values as public static fields that callers read by name; the class is abstract and
 * declares no instance members, so it is used through its static fields alone. The fields are not
 * final, so any code can assign them and readers see the current value rather than a compile-time
 * constant.
 */
package app.res;

public abstract class ResourceIds {

    /**
     * This series starts at 2131296299, one past resIdZ, so resIdA through resIdCapG form one
     * unbroken run.
     */
    public static int resIdCapA = 2131296299;
    public static int resIdCapB = 2131296300;
    public static int resIdCapC = 2131296301;
    public static int resIdCapD = 2131296302;
    public static int resIdCapE = 2131296303;
    public static int resIdCapF = 2131296304;
    public static int resIdCapG = 2131296305;
    /**
     * The run breaks here: resIdCapH jumps to 2131296824 and rises by one to resIdCapP, then
     * resIdCapQ skips 2131296833.
     */
    public static int resIdCapH = 2131296824;
    public static int resIdCapI = 2131296825;
    public static int resIdCapJ = 2131296826;
    public static int resIdCapK = 2131296827;
    public static int resIdCapL = 2131296828;
    public static int resIdCapM = 2131296829;
    public static int resIdCapN = 2131296830;
    public static int resIdCapO = 2131296831;
    public static int resIdCapP = 2131296832;
    public static int resIdCapQ = 2131296834;
    public static int resIdCapR = 2131296835;
    public static int resIdCapS = 2131296836;

    /**
     * Values rise by exactly one per letter, from 2131296273 for resIdA to 2131296298 for resIdZ.
     */
    public static int resIdA = 2131296273;
    public static int resIdB = 2131296274;
    public static int resIdC = 2131296275;
    public static int resIdD = 2131296276;
    public static int resIdE = 2131296277;
    public static int resIdF = 2131296278;
    public static int resIdG = 2131296279;
    public static int resIdH = 2131296280;
    public static int resIdI = 2131296281;
    public static int resIdJ = 2131296282;
    public static int resIdK = 2131296283;
    public static int resIdL = 2131296284;
    public static int resIdM = 2131296285;
    public static int resIdN = 2131296286;
    public static int resIdO = 2131296287;
    public static int resIdP = 2131296288;
    public static int resIdQ = 2131296289;
    public static int resIdR = 2131296290;
    public static int resIdS = 2131296291;
    public static int resIdT = 2131296292;
    public static int resIdU = 2131296293;
    public static int resIdV = 2131296294;
    public static int resIdW = 2131296295;
    public static int resIdX = 2131296296;
    public static int resIdY = 2131296297;
    public static int resIdZ = 2131296298;
}
