// The backend host's proxy contract: the host loads a proxy by this interface and calls callBackend.
package com.dalsatec.backend;

import org.json.JSONObject;

public interface DalsatecBackendProxy {
	JSONObject callBackend(JSONObject input);
}
