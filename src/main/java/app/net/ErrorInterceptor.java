package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dc.main.proto.PbCommon;

import common.R;

import core.AppContextHolder;

import db.e_2;

import java.io.IOException;

import rm.a0_2;
import rm.e0_2;
import rm.f0_2;
import rm.w;
import rm.x_2;

public
class ErrorInterceptor implements w
{
	private e0_2 errorResponse(w.a_2 chain,String msg,int code)
	{
		String contentType=chain.request().i("Content-Type");
		if (contentType != null && !TextUtils.isEmpty(contentType)
				&& contentType.contains("protobuf"))
		{
			return protobufErrorResponse(chain,msg,code);
		}
		return jsonErrorResponse(chain,msg,code);
	}

	private e0_2 errorResponseFromResponse(e0_2 response,w.a_2 chain,String msg,int code)
	{
		String contentType=chain.request().i("Content-Type");
		String responseContentType=response.D("Content-Type");
		if ((contentType != null && !TextUtils.isEmpty(contentType)
				&& contentType.contains("protobuf"))||
				(responseContentType != null && !TextUtils.isEmpty(responseContentType)
						&& responseContentType.contains("protobuf")))
		{
			return protobufErrorResponse(chain,msg,code);
		}
		return jsonErrorResponse(chain,msg,code);
	}

	private e0_2 jsonErrorResponse(w.a_2 chain,String msg,int code)
	{
		DataResult<Object> result=new DataResult<>(null,code,msg,0L);
		return new e0_2.a_2().E(chain.request())
				.B(a0_2.HTTP_1_1)
				.g(200)
				.y(msg)
				.a("Content-Type","application/json;charset=UTF-8")
				.b(f0_2.o(x_2
						.i("application/json"),new e_2().z(result)))
				.c();
	}

	private e0_2 protobufErrorResponse(w.a_2 chain,String msg,int code)
	{
		mb.b_2 protoResp=PbCommon.PbHttpBizResp.newBuilder()
				.setCode(code)
				.setMessage(msg)
				.build();
		return new e0_2.a_2().E(chain.request())
				.B(a0_2.HTTP_1_1)
				.g(200)
				.y(msg)
				.a("Content-Type","application/x-protobuf;charset=UTF-8")
				.b(f0_2.q(x_2
						.i("application/x-protobuf"),protoResp.toByteArray()))
				.c();
	}

	@SuppressLint("MissingPermission")
	private
	boolean isNetworkAvailable()
	{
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
	@ao.d_2 e0_2 intercept(@NonNull w.a_2 chain) throws IOException
	{
		try
		{
			if (isNetworkAvailable())
			{
				e0_2 response=chain.a(chain.request());
				if ((response.z() == 200) || (response.z() == 400))
				{
					return response;
				}
				else
				{
					return errorResponseFromResponse(response,chain,
							AppContextHolder.INSTANCE.getAppContext()
									.getString(R.string.net_err,""+response.z()),response.z());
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
			return errorResponse(chain,AppContextHolder.INSTANCE
					.getAppContext().getString(R.string.network_error),400);
		}
	}
}
