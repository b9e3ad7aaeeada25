// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procedureName;
    public final int argumentNumber;

    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super(procedureName + ": argument " + argumentNumber + " has the wrong type: " + argument, cause);
        this.procedureName = procedureName;
        this.argumentNumber = argumentNumber;
    }
}
