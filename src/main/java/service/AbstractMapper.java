/*
 * Converts whole lists between objects and DTOs by calling the single-element overloads once per
 * item.
 */
package service;

import java.util.ArrayList;
import java.util.List;

import service.service.mapper.IMapper;

public abstract class AbstractMapper<B,D> implements IMapper<B, D> {
    /**
     * Mapeaza o lista de objecte.
     */
    @Override
    public List<D> mapToDTO(List<B> bs) {
        List<D> ds = new ArrayList<>();
        // Adds one result per input element; an empty list yields an empty list, and a null list
        // throws NullPointerException.
        bs.stream().forEach(b -> ds.add(mapToDTO(b)));
        return ds;
    }

    /**
     * Mapeaza o lista de DTO-uri.
     */
    @Override
    public List<B> mapToObj(List<D> ds) {
        List<B> bs = new ArrayList<>();
        ds.stream().forEach(d -> bs.add(mapToObj(d)));
        return bs;
    }
}
