/*
 * Checked exception built either by wrapping another exception as its cause or from a plain
 * message.
 */
package nl.evtatec.progress.exception;

public class AppserverClientException extends Exception {

	private static final long serialVersionUID = -3554777102888979456L;

	public AppserverClientException(Exception e) {
		super(e);
	}
	
	public AppserverClientException(String msg) {
		super(msg);
	}
	
}
