package dorteren.interfaces;

public interface DorterenWebServiceListener {
	/**
	 * Receives the response text together with the int enpoint that identifies the request.
	 */
	public void result(String response, int enpoint);
}
