package com.ixsaren.network;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Blocking HTTP GET helpers. Android forbids network calls on the main thread, so callers must run
 * these on a background thread.
 */
public class HttpFetcher {


    private final Context context;

    public HttpFetcher(Context context) {
        this.context = context;
    }

    /**
     * Returns the response body as a string. Returns null when the request throws or the response
     * has no entity, so callers must handle null.
     */
    public String fetchUrl(String url) {

        String response     = null;
        HttpClient client   = new DefaultHttpClient();
        HttpGet request     = new HttpGet(url);

        try {
            HttpResponse httpResponse = client.execute(request);

            Log.d("Response", "Response:" + httpResponse);

            //Getting a response and storing it as a string.
            HttpEntity httpEntity = httpResponse.getEntity();

            Log.d("Response"," httpEntity:"+httpEntity);

            if (httpEntity != null) {

                /* If the response does not enclose an entity,
                 * there is no need to get angry.
                 */
                response = EntityUtils.toString(httpEntity);
                Log.d("Response", response);

            }

        } catch (ClientProtocolException e) {

            Log.d("LHLite", "In catch ");
            e.printStackTrace();

        } catch (IOException e) {

            e.printStackTrace();

        }

        return response;
    }

    /**
     * Each query value is URL-encoded so spaces or '&' cannot split the query. For example, city
     * "New Delhi" is sent as "New+Delhi". The stackholder argument is sent under the key
     * "stakeholder". Returns null on failure, like fetchUrl.
     */
    public String fetchSearchResults(String url,String state,String city, String stackholder) {
        String response     = null;
        HttpClient client   = new DefaultHttpClient();
        HttpGet request     = new HttpGet(url+"?state="+ URLEncoder.encode(state)+"&city="+URLEncoder.encode(city)+"&stakeholder="+URLEncoder.encode(stackholder));
        try {
            HttpResponse httpResponse = client.execute(request);
            Log.d("Response", "Response:" + httpResponse);

            //Getting a response and storing it as a string.
            HttpEntity httpEntity = httpResponse.getEntity();
            Log.d("Response"," httpEntity:"+httpEntity);
            if (httpEntity != null) {
                /* If the response does not enclose an entity,
                 * there is no need to get angry.
                 */
                response = EntityUtils.toString(httpEntity);
                Log.d("Response", response);
            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return response;
    }



    /**
     * Same contract as fetchUrl: the body text, or null on failure or an empty response. The URL
     * is logged before the request.
     */
    public String fetchStateCount(String url) {
        Log.d("stateCountUrl",url);

        String response     = null;
        HttpClient client   = new DefaultHttpClient();
        HttpGet request     = new HttpGet(url);

        try {
            HttpResponse httpResponse = client.execute(request);

            Log.d("Response", "Response:" + httpResponse);

            //Getting a response and storing it as a string.
            HttpEntity httpEntity = httpResponse.getEntity();

            Log.d("Response"," httpEntity:"+httpEntity);

            if (httpEntity != null) {

                /* If the response does not enclose an entity,
                 * there is no need to get angry.
                 */
                response = EntityUtils.toString(httpEntity);
                Log.d("Response", response);

            }

        } catch (ClientProtocolException e) {

            Log.d("LHLite", "In catch ");
            e.printStackTrace();

        } catch (IOException e) {

            e.printStackTrace();

        }

        return response;
    }

}
