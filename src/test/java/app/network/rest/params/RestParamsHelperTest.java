/*
 * Tests buildArrayParam for element order, null and empty lists, and rejection of non-numeric
 * elements.
 */
package app.network.rest.params;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class RestParamsHelperTest {
    @Test
    public void wrapsNumbersInOrder() {
        // An Integer and a Double keep their list order, and null becomes JSON null.
        assertEquals("{\"ids\":[4,null,7.5]}", RestParamsHelper.buildArrayParam("ids", new ArrayList<>(Arrays.asList(4, null, 7.5))).toString());
        assertEquals("{\"ids\":[]}", RestParamsHelper.buildArrayParam("ids", new ArrayList<>()).toString());
    }

    @Test(expected = ClassCastException.class)
    public void rejectsNonNumber() {
        // A String element, even numeric text, must throw ClassCastException.
        RestParamsHelper.buildArrayParam("ids", new ArrayList<>(Arrays.asList("4")));
    }
}
