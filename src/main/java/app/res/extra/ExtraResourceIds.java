/*
 * Two more int fields, 2131296838 and 2131296839, kept as non-final public statics.
 */
package app.res.extra;

public abstract class ExtraResourceIds {

    public static int resIdExtraA = 2131296838;
    public static int resIdExtraB = 2131296839;
}
