/*
 * Turns failed HTTP exchanges into synthetic successful responses, so callers always get a body
 * they can parse. intercept checks connectivity first and passes responses with status 200 or 400
 * through unchanged. For any other status, for no network, or for any exception, it builds a
 * replacement through errorResponse or errorResponseFromResponse. Those pick protobuf or JSON by
 * Content-Type and hand off to protobufErrorResponse or jsonErrorResponse, which both report HTTP
 * 200 and carry the real error code and message inside the body.
 */
package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dc.main.proto.PbCommon;

import common.R;

import app.context.AppContextHolder;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

public
class ErrorInterceptor implements Interceptor
{
	/**
	 * Chooses the body format from the request's Content-Type alone: a header containing
	 * "protobuf" selects protobuf, and a missing header falls back to JSON.
	 */
	private Response errorResponse(Interceptor.Chain chain,String msg,int code)
	{
		String contentType=chain.request().header("Content-Type");
		if (contentType != null && !TextUtils.isEmpty(contentType)
				&& contentType.contains("protobuf"))
		{
			return protobufErrorResponse(chain,msg,code);
		}
		return jsonErrorResponse(chain,msg,code);
	}

	private Response errorResponseFromResponse(Response response,Interceptor.Chain chain,String msg,int code)
	{
		String contentType=chain.request().header("Content-Type");
		String responseContentType=response.header("Content-Type");
		// Both header values are read before this close; the original response is closed because
		// its body is discarded and replaced.
		response.close();
		// Either the request or the response header containing "protobuf" is enough to answer in
		// protobuf.
		if ((contentType != null && !TextUtils.isEmpty(contentType)
				&& contentType.contains("protobuf"))||
				(responseContentType != null && !TextUtils.isEmpty(responseContentType)
						&& responseContentType.contains("protobuf")))
		{
			return protobufErrorResponse(chain,msg,code);
		}
		return jsonErrorResponse(chain,msg,code);
	}

	/**
	 * The HTTP status is fixed at 200, so the error travels only in the serialized DataResult,
	 * whose code and message come from the arguments.
	 */
	private Response jsonErrorResponse(Interceptor.Chain chain,String msg,int code)
	{
		DataResult<Object> result=new DataResult<>(null,code,msg,0L);
		return new Response.Builder().request(chain.request())
				.protocol(Protocol.HTTP_1_1)
				.code(200)
				.message(msg)
				.addHeader("Content-Type","application/json;charset=UTF-8")
				.body(ResponseBody.create(MediaType
						.parse("application/json"),new Gson().toJson(result)))
				.build();
	}

	private Response protobufErrorResponse(Interceptor.Chain chain,String msg,int code)
	{
		com.google.protobuf.AbstractMessageLite protoResp=PbCommon.PbHttpBizResp.newBuilder()
				.setCode(code)
				.setMessage(msg)
				.build();
		return new Response.Builder().request(chain.request())
				.protocol(Protocol.HTTP_1_1)
				.code(200)
				.message(msg)
				.addHeader("Content-Type","application/x-protobuf;charset=UTF-8")
				.body(ResponseBody.create(MediaType
						.parse("application/x-protobuf"),protoResp.toByteArray()))
				.build();
	}

	@SuppressLint("MissingPermission")
	private
	boolean isNetworkAvailable()
	{
		// Returns false when the connectivity service is missing, or when there is no active
		// network that is available and connected or connecting.
		ConnectivityManager cm=(ConnectivityManager)AppContextHolder.INSTANCE.getAppContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null)
		{
			return false;
		}
		NetworkInfo networkInfo=cm.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnectedOrConnecting();
	}

	@Override
	public
	@org.jetbrains.annotations.NotNull Response intercept(@NonNull Interceptor.Chain chain) throws IOException
	{
		try
		{
			if (isNetworkAvailable())
			{
				Response response=chain.proceed(chain.request());
				// Statuses 200 and 400 are returned untouched; any other, such as 503, becomes a
				// body with code 503 and the net_err text formatted with "503".
				if ((response.code() == 200) || (response.code() == 400))
				{
					return response;
				}
				else
				{
					return errorResponseFromResponse(response,chain,
							AppContextHolder.INSTANCE.getAppContext()
									.getString(R.string.net_err,""+response.code()),response.code());
				}
			}
			else
			{
				return errorResponse(chain,AppContextHolder.INSTANCE
						.getAppContext().getString(R.string.network_error),400);
			}
		}
		catch (Exception e)
		{
			// Failures from the chain, including IOException, are absorbed here, so the caller
			// gets the same code-400 network_error body as when offline.
			return errorResponse(chain,AppContextHolder.INSTANCE
					.getAppContext().getString(R.string.network_error),400);
		}
	}
}
