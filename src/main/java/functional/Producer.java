package functional;

/** The super-interface of Supplier; the first commit gives it no members. */
public interface Producer {
}
