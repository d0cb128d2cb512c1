package dorteren.interfaces;

public interface DorterenWebServiceListener {
	/**
	 * Receives the response text together with the int endpoint that identifies the request.
	 */
	public void result(String response, int endpoint);
}
