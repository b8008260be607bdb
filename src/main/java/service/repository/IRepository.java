package service.repository;

/**
 * Generic store of elements of type T, looked up by integer id.
 */
public interface IRepository<T> {
    /**
     * Adauga un obiect.
     */
    boolean add(T element);

    /**
     * Sterge un obiect.
     */
    boolean remove(T element);

    /**
     * Cauta un obiect dupa id.
     */
    T getByID(int id);
}
