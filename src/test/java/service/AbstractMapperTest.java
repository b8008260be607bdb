/*
 * Checks the list mapping that AbstractMapper supplies, using a small Integer-to-String mapper.
 */
package service;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AbstractMapperTest {
    private final AbstractMapper<Integer, String> mapper = new AbstractMapper<>() {
        public String mapToDTO(Integer b) {
            return String.valueOf(b);
        }

        public Integer mapToObj(String d) {
            return Integer.valueOf(d);
        }
    };

    @Test
    public void mapsListsBothWaysInOrder() {
        // The unsorted input 3, 1 shows that order is kept.
        assertEquals(List.of("3", "1"), mapper.mapToDTO(List.of(3, 1)));
        assertEquals(List.of(3, 1), mapper.mapToObj(List.of("3", "1")));
    }

    @Test(expected = NullPointerException.class)
    public void nullListThrows() {
        // The cast selects the List overload, because a bare null would be ambiguous with
        // mapToDTO(Integer).
        mapper.mapToDTO((List<Integer>) null);
    }
}
