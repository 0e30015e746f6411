import a.b.Drawables;

/** Prints the id of each drawable name given on the command line, read from a.b.Drawables. */
public class PrintIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // Unknown names throw NoSuchFieldException; a null receiver reads static fields.
            System.out.println(name + " = " + Drawables.class.getField(name).getInt(null));
        }
    }
}
