/**
 * Reads one group from a package's R$styleable and prints the index of an attribute id in it.
 * Usage: java -cp target/classes examples/StyleableExample.java PACKAGE GROUP_NUMBER ID
 */
public class StyleableExample {
    public static void main(String[] args) throws Exception {
        // GROUP_NUMBER 3 reads attrGroup3.
        String group = "attrGroup" + args[1];
        int id = Integer.parseInt(args[2]);
        // Static field, so get(null); an unknown package or group throws.
        int[] ids = (int[]) Class.forName(args[0] + ".R$styleable").getField(group).get(null);
        for (int index = 0; index < ids.length; index++) {
            if (ids[index] == id) {
                System.out.println(group + "[" + index + "] = " + id);
                return;
            }
        }
        // Also reached when the group is empty.
        System.out.println(id + " is not in " + group);
    }
}
