package service.service.mapper;

import java.util.List;

/**
 * Maps objects of type B to DTOs of type D and back.
 */
public interface IMapper<B, D> {
    /**
     * Mapeaza un obiect.
     */
    D mapToDTO(B b);

    /**
     * Mapeaza un DTO.
     */
    B mapToObj(D d);

    /**
     * A bare null argument is ambiguous with mapToDTO(B); cast it.
     */
    List<D> mapToDTO(List<B> bs);

    List<B> mapToObj(List<D> ds);
}
