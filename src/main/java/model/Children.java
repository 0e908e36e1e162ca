package model;

/**
 * The name UserFragment uses for the same students as Kid (same JSON).
 */
public class Children extends Kid {

}
