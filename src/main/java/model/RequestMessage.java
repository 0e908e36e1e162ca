package model;

/**
 * Answer of an upload (code 200, message = URL of the stored file) or of an unbind (code 1).
 */
public class RequestMessage extends EmptyInfo {

}
