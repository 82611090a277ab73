/*
 * Prints two ids from each of two holder classes, then overwrites one static id and prints it
 * back.
 */
import app.res.ResourceIds;
import app.res.extra.ExtraResourceIds;

public class ReadIds {
    public static void main(String[] args) {
        System.out.println("resIdA = " + ResourceIds.resIdA);
        System.out.println("resIdCapH = " + ResourceIds.resIdCapH);
        System.out.println("resIdExtraA = " + ExtraResourceIds.resIdExtraA);
        System.out.println("resIdExtraB = " + ExtraResourceIds.resIdExtraB);
        // This compiles because resIdA is a non-final static field.
        ResourceIds.resIdA = 42;
        System.out.println("resIdA reassigned = " + ResourceIds.resIdA);
    }
}
