/*
 * Immutable value holding one brand name; a null name is accepted unchecked.
 */
package universal.tv.remote.control.smart_tv;

public class Brand {
    private final String name;

    public Brand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
