import app.resources.ids.ResourceIds;

/**
 * A caller of the library: reads a few attribute ids from more than one array, each as
 * {@code ResourceIds.<array>[ResourceIds.<position>]}, and prints them.
 */
public class Example {
    public static void main(String[] args) {
        // Each lookup indexes an array with a position constant; a position past that array's
        // length throws ArrayIndexOutOfBoundsException.
        System.out.println("A5[J6] = " + ResourceIds.A5[ResourceIds.J6]);
        System.out.println("O6[y0] = " + ResourceIds.O6[ResourceIds.y0]);
        System.out.println("Q6[L5] = " + ResourceIds.Q6[ResourceIds.L5]);
        System.out.println("V6[B5] = " + ResourceIds.V6[ResourceIds.B5]);
    }
}
