import app.res.ResourceIds;

/**
 * Reads one whole attribute id array and one single attribute through its index constant.
 * Run it from the project root after a build with: java -cp target/classes example/Example.java
 */
public class Example {

    /**
     * Reading an index constant against its own array keeps the position tied to the array it was
     * named for.
     */
    public static void main(String[] args) {
        int[] attrs = ResourceIds.attrs7f030036Of29;
        System.out.println("attrs7f030036Of29 holds " + attrs.length + " ids:");
        for (int id : attrs) {
            System.out.println("  " + id);
        }
        // The index constant holds 7, so this reads the eighth id.
        int id = attrs[ResourceIds.attrs7f030036Of29Index7];
        System.out.println("attrs7f030036Of29[attrs7f030036Of29Index7] is " + id);
    }
}
