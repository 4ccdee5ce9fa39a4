/*
 * Rebuilds objects from Android Parcel data as a single Parcelable.Creator, with MARKER choosing
 * the type made by both createFromParcel and newArray. MARKER 0 reads one bare string. Every other
 * branch follows the same steps: ParcelReader.validateObjectHeader gives the end position of the
 * object, and a loop reads one header int per field and dispatches on its field id. ParcelReader
 * helpers then read or skip each value, ParcelReader.ensureAtEnd is called with that end position,
 * and the collected values are passed to the type's constructor. Nested values are read through
 * the CREATOR of their own type. MARKER values outside 0 to 28 reach the default branch of each
 * method.
 */
package creators;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.fido.u2f.api.common.ProtocolVersion.UnsupportedProtocolException;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.MapValue;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.RawDataSet;

import java.util.ArrayList;

import parcels.ParcelReader;

import fitness.parcel.BinderHolder2;
import fitnessrequest.SensorListenerRequest;
import fitness.parcel.TypedBinderHolder;

import fitnessdata.ActivityMode;
import fitnessdata.AppName;
import fitnessdata.ConfigOptions;
import fitnessdata.DataOrigin;
import fitnessdata.DataSourceInfo;
import fitnessdata.DataTypeInfo;
import fitnessdata.FieldInfo;
import fitnessdata.GeoPoint;
import fitnessdata.GeofenceEvent;
import fitnessdata.GeofenceItem;
import fitnessdata.Precision;
import fitnessdata.SessionCriteria;
import fitnessdata.TimeInterval;

// One creator for several parcelable types; MARKER selects which type is read and created.
public final class ParcelCreator implements android.os.Parcelable.Creator {
			
			   /**
			    * Chooses the branch in both createFromParcel and newArray. It is final and
			    * assigned once in the constructor, so a given instance always decodes and
			    * allocates the same type.
			    */
			   public final int MARKER;
			   
               /**
                * No range check is made, so any int is accepted. A value other than 0 to 28 makes
                * this instance decode and allocate SensorListenerRequest through the two default
                * branches.
                */
               public ParcelCreator(int kind) {
			     MARKER = kind;
				 }

	/**
	 * In every header-based case an id with no matching label goes to skipUnknownField. A repeated
	 * id with a plain assignment simply replaces the earlier value, and a field that never appears
	 * leaves its local at the initial zero or null.
	 */
	@Override
	public final Object createFromParcel(Parcel p1) {
				 
				 switch (MARKER) {

// The protocol version is written as a bare string with no object header, so there is no end
// position or field loop here. An unrecognised string makes fromString throw the checked
// UnsupportedProtocolException, which is rethrown unchecked because createFromParcel cannot
// declare it.
case 0:{
				String version = p1.readString();
				try {
					return U2fProtocolVersion.fromString(version);
				} catch (UnsupportedProtocolException e) {
					throw new RuntimeException(e);
				}
					}
				 
				 // This label sits between case 0 and case 1, but Java takes it only when no case
				 // label matches. It therefore handles every MARKER outside 0 to 28, and those
				 // values decode a SensorListenerRequest.
				 default:{
					 // Fields missing from the parcel keep these zero or null values, and the
					 // constructor receives them unchanged.
					 long startTimestamp = 0;
					 long endTimestamp = 0;
					 long lastFitnessSync = 0;
					 int bandMode = 0;
					 long hasHeartRate = 0;
					 IBinder bf1 = null;
					 PendingIntent bf2 = null;
					 IBinder bf3 = null;
                 DataOrigin ds1 = null; // 1
                 DataType dt1 = null; // 2
					 // The returned value is an absolute position rather than a length, which is
					 // why the loop compares it straight against dataPosition.
					 int end = ParcelReader.validateObjectHeader(p1);
					 while(p1.dataPosition()<end)	{
					 // The whole header int is passed to each ParcelReader helper, which uses it
					 // to read the value that follows.
					 int x=p1.readInt();
					 // Casting to char keeps only the low 16 bits, so the switch matches on those.
					 // For example, a header int of 0x00080003 becomes 3 and lands in case 3.
					 switch((char)x){
					 case 1: {  ds1 = (DataOrigin)ParcelReader.createParcelable(p1,x,ds1.CREATOR); break; 							}
					 case 2: {  dt1 = (com.google.android.gms.fitness.data.DataType)ParcelReader.createParcelable(p1,x,dt1.CREATOR); break; 							}
					 case 3: {  bf1 = ParcelReader.readIBinder(p1,x); break; 							}
					 case 6: {  startTimestamp = ParcelReader.readLong(p1, x); break; 							}
					 case 7: {  endTimestamp = ParcelReader.readLong(p1, x); break; 							}
					 // bf2 is still null here, but PendingIntent.CREATOR is a static field. The
					 // expression therefore resolves through the declared type and does not
					 // dereference bf2.
					 case 8: {  bf2 = (PendingIntent)ParcelReader.createParcelable(p1,x,bf2.CREATOR); break; 							}
					 case 9: {  lastFitnessSync  = ParcelReader.readLong(p1,x); break; 							}
					 case 10: {  bandMode  = ParcelReader.readInt(p1,x); break; 							}
					 case 12: {  hasHeartRate  = ParcelReader.readLong(p1,x); break; 							}
					 case 13: {  bf3 = ParcelReader.readIBinder(p1,x); break; 							}
					 // Ids with no case, such as 4, 5 and 11, are passed to skipUnknownField,
					 // which moves the cursor past their value so the next readInt lands on a
					 // header.
					 default: {  ParcelReader.skipUnknownField(p1, x); break; 							}
					 }
					 }
					 // This is reached only once the loop has moved the position to end or beyond.
					 // It receives the same end position the loop compared against.
					 ParcelReader.ensureAtEnd(p1,end);
					 // Argument order does not follow field ids. The PendingIntent from field 8
					 // sits between the timestamps and field 9, and the binder from field 13 comes
					 // last.
					 return new SensorListenerRequest(ds1, dt1, bf1, startTimestamp, endTimestamp, bf2, lastFitnessSync, bandMode, hasHeartRate, bf3);
					 }

// Fields 1 to 4 fill an int, two strings and a byte array in id order. Any that are absent reach
// the constructor as 0 or null.
case 1:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				int ptnumxf = 0;
                String apd_pt = null;
			    byte[] apd_loadpt = null;
			    String apd_extra = null;
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  ptnumxf = ParcelReader.readInt((android.os.Parcel)p1,var); break; 							}
                        case 2: {  apd_pt = ParcelReader.createString((android.os.Parcel)p1,var); break; 							}
                        case 3: {  apd_loadpt = ParcelReader.createByteArray((android.os.Parcel)p1,var); break; 							}
                        case 4: {  apd_extra = ParcelReader.createString((android.os.Parcel)p1,var); break; 							}
 
					 default: {  ParcelReader.skipUnknownField((android.os.Parcel)p1, var); break; 							}
					
					 }
				 }
				 
					// This uses the end position from this object's own header, not one from an
					// enclosing object.
					ParcelReader.ensureAtEnd((android.os.Parcel)p1,size);
				    return new RawPayload(ptnumxf, apd_pt, apd_loadpt, apd_extra);
					
					}
					

// No field 1 is read, so one would be skipped. The version and timeout are boxed Integer and
// Double, so absent ones reach the constructor as null rather than 0.
case 2:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                Integer u2f_version = null;
                Double u2f_timeout = null;
                android.net.Uri u2f_repuri = null;
                ArrayList<RawPayload>arrpayload = null;
                ArrayList<AccountInfo> arr_acinfo = null;
                ChannelIdValueResponse cidvreq = null;
                String rpiden = null;
			 
				 while(p1.dataPosition()<size)	{
				    int var=p1.readInt();
				 switch((char)var){
					 
						case 2: {  u2f_version = ParcelReader.readIntegerObject(p1,var); break; 							}
                        case 3: {  u2f_timeout = ParcelReader.readDoubleObject(p1,var); break; 							}
                        // u2f_repuri is null at this point, but Uri.CREATOR is static, so this
                        // reads the creator from the type.
                        case 4: {  u2f_repuri = (android.net.Uri)ParcelReader.createParcelable(p1,var,u2f_repuri.CREATOR); break; 							}
                        // The payload and account lists are each built through the CREATOR of
                        // their element type. A list whose field is absent stays null rather than
                        // empty.
                        case 5: {  arrpayload = ParcelReader.createTypedList(p1,var,RawPayload.CREATOR); break; 							}
                        case 6: {  arr_acinfo = ParcelReader.createTypedList(p1,var,AccountInfo.CREATOR); break; 							}
                        case 7: {  cidvreq = (ChannelIdValueResponse)ParcelReader.createParcelable(p1,var,cidvreq.CREATOR); break; 							}												
                        case 8: {  rpiden = ParcelReader.createString(p1,var); break; 										}
						default: {  ParcelReader.skipUnknownField(p1, var); break; 							}															
					 }
				 }
				ParcelReader.ensureAtEnd(p1,size);
				return new RegisterRequestParams(u2f_version, u2f_timeout, u2f_repuri, arrpayload, arr_acinfo, cidvreq, rpiden);					
					
				}		

// Field 1 has no case and is skipped. Fields 3 and 4 are both strings and are passed in that order
// after the value from field 2.
case 3:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				FieldSpec fsp = null; // 2
				String acinfdispn = null; // 3
                String acindispn = null; // 4
			    
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 2: {  fsp = (FieldSpec)ParcelReader.createParcelable(p1,var,fsp.CREATOR); break; 						}
                        case 3: {  acinfdispn = ParcelReader.createString(p1,var); break; 							}
                        case 4: {  acindispn  = ParcelReader.createString(p1,var); break; 							}
						default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
						}
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new AccountInfo(fsp, acinfdispn, acindispn);
					
					}
// Same ids and value kinds as case 2, except field 5, which is a byte array here rather than a
// list of RawPayload. A change to a shared field in one of these cases usually needs the same
// change in the other.
case 4:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				Integer u2fversion = null;
                Double u2ftout = null;
                android.net.Uri u2urifl = null;
                byte[] arrbt = null;
                ArrayList<AccountInfo> actinfarr = null;
                ChannelIdValueResponse cidvreq = null;
                String pulappid = null;
			    
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 2: {  u2fversion = ParcelReader.readIntegerObject(p1,var); break; 							}
                        case 3: {  u2ftout = ParcelReader.readDoubleObject(p1,var); break; 							}
                        // u2urifl is null here, but Uri.CREATOR is static, so no dereference
                        // happens.
                        case 4: {  u2urifl = (android.net.Uri)ParcelReader.createParcelable(p1,var,u2urifl.CREATOR); break; 							}
                        case 5: {  arrbt = ParcelReader.createByteArray(p1,var); break; 							}
                        case 6: {  actinfarr = ParcelReader.createTypedList(p1,var,AccountInfo.CREATOR); break; 							}
                        case 7: {  cidvreq = (ChannelIdValueResponse)ParcelReader.createParcelable(p1,var,cidvreq.CREATOR); break; 							}
                        case 8: {  pulappid = ParcelReader.createString(p1,var); break; 							}														
 
					 default: {  ParcelReader.skipUnknownField((android.os.Parcel)p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd((android.os.Parcel)p1,size);
				    return new SignRequestParams(u2fversion, u2ftout, u2urifl, arrbt, actinfarr, cidvreq, pulappid);
					
					}
// Field 2 has no case and is skipped. The list from field 3 stays null, not empty, when that field
// is absent.
case 5:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				int intv = 0; // 1
                ArrayList<RawDataPoint>rawdarr = null;
			    
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  intv = ParcelReader.readInt(p1,var); break; 							}
                        case 3: {  rawdarr = ParcelReader.createTypedList(p1,var,RawDataPoint.CREATOR); break; 							}

 
					 default: {  ParcelReader.skipUnknownField((android.os.Parcel)p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd((android.os.Parcel)p1,size);
				    return new RawDataSet(intv, rawdarr);
					
					}
// Two int fields, each falling back to 0 when absent, passed in id order.
case 6:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                int intv = 0;
                int actmod = 0;

				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  intv = ParcelReader.readInt(p1,var); break; 							}
                        case 2: {  actmod = ParcelReader.readInt(p1,var); break; 							}


					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new ActivityMode(intv, actmod);
					
					}
// sysuptime is a boxed Long, so an absent field 9 stays null, while the primitive fields 1, 2 and
// 7 fall back to 0. Field 6 has no case.
case 7:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                long long1 = 0;
                long long2 = 0;
                String reqiden = null;
                String compiden = null;
                String dataname = null;
                int intv = 0;
                AppName appname = null;
                Long sysuptime = null;
                
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  long1 = ParcelReader.readLong(p1, var); break; 					}
                        case 2: {  long2 = ParcelReader.readLong(p1, var); break; 							}
                        case 3: {  reqiden = ParcelReader.createString(p1,var); break; 							}
                        case 4: {  compiden = ParcelReader.createString(p1,var); break; 							}
                        case 5: {  dataname = ParcelReader.createString(p1,var); break; 							}
                        case 7: {  intv = ParcelReader.readInt(p1,var); break; 							}
                        case 8: {  appname = (AppName)ParcelReader.createParcelable(p1,var,AppName.CREATOR); break; 							}
                        case 9: {  sysuptime = ParcelReader.readLongObject(p1,var); break; 							}																																								
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    // Arguments follow field-id order, with the skipped id 6 simply missing from
				    // the list.
				    return new DataSourceInfo(long1, long2, reqiden, compiden, dataname, intv, appname, sysuptime);
					
					}
// Each nested value is decoded by its own type's CREATOR, starting at the current position inside
// this object's bounds.
case 8:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                DataSourceInfo dsinfo = null;
                DataSet dtaset = null;
			     
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  dsinfo = (DataSourceInfo)ParcelReader.createParcelable(p1,var,DataSourceInfo.CREATOR); break; 	}
                        case 2: {  dtaset = (DataSet)ParcelReader.createParcelable(p1,var,DataSet.CREATOR);  break; 	}
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new GeofenceEvent(dsinfo, dtaset);		
					}
// Fields 1 to 5 map one to one onto the constructor arguments in id order.
case 9:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                DataOrigin dasource = null;
                DataType daty = null;
                long longv = 0;
                int intv1 = 0;
                int intv2 = 0;
			     
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  dasource = (DataOrigin)ParcelReader.createParcelable(p1,var,DataOrigin.CREATOR); break; 	}
                        case 2: {  daty = (DataType)ParcelReader.createParcelable(p1,var,DataType.CREATOR);  break; 	}		
                        case 3: {  longv = ParcelReader.readLong(p1,var);  break; 	}					
                        case 4: {  intv1 = ParcelReader.readInt(p1,var);  break; 	}
                        case 5: {  intv2 = ParcelReader.readInt(p1,var);  break; 	}						 							
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new GeofenceItem(dasource, daty, longv, intv1, intv2);		
					}


// Eight fields of mixed kinds, passed in id order. Field 7 is the only one read with raw Parcel
// calls instead of a single ParcelReader helper.
case 10:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				
				int caloriesInterval = 0;
                boolean activityTracking = false;
                float float1 = 0;
                String accountDisplayname = null;
                android.os.Bundle bndl = null;
                int[] int_arr = null;
                float[] float_arr = null;
                byte[] bytearr = null;

				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  caloriesInterval = ParcelReader.readInt(p1,var); break; 							}
                        case 2: {  activityTracking = ParcelReader.readBoolean(p1,var); break; 							}
                        case 3: {  float1 = ParcelReader.readFloat(p1,var); break; 							}
                        case 4: {  accountDisplayname = ParcelReader.createString(p1,var); break; 							}
                        // The bundle comes from ParcelReader.createBundle, and the result is cast
                        // to android.os.Bundle before being stored.
                        case 5: {  bndl = (android.os.Bundle)ParcelReader.createBundle(p1,var);  break; 				}	
                        case 6: {  int_arr = ParcelReader.createIntArray(p1,var);  break; 	}					
                        // size-prefixed float array; a zero size means null
                        case 7: {   int cdt_gtint = ParcelReader.readSize(p1,var);
                                      // The position just after the size word is saved so the
                                      // cursor can be moved by the declared size rather than by
                                      // what createFloatArray reads. A size of 0 leaves float_arr
                                      // null, and the cursor is already past the field.
                                      int drpo =p1.dataPosition();  if(cdt_gtint == 0) {
                                                         float_arr = null; break; }
							          else { float_arr = p1.createFloatArray();
                                             // The cursor is set to the saved position plus the
                                             // size. For example, a saved position of 100 and a
                                             // size of 16 moves it to 116, so the next header is
                                             // read from there whatever createFloatArray read.
                                             p1.setDataPosition(drpo+cdt_gtint); break; } } 
 
                        case 8: {  bytearr = ParcelReader.createByteArray(p1,var);  break; 	}												
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new ConfigOptions(caloriesInterval, activityTracking, float1, accountDisplayname, bndl, int_arr, float_arr, bytearr);
					
					}


// Single string field. If field 1 is absent, AppName is created with null.
case 11:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				String appname = null;

				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  appname = ParcelReader.createString(p1,var); break; 							}
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new AppName(appname);
					
					}
// Field 3 becomes a list of strings and field 4 a list of DataType objects. Absent lists stay
// null.
case 12:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                String btname = null;
                String btaddr = null;
                ArrayList<String> arrstr = null;
                ArrayList<DataType> datatarr = null;
			    
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  btname = ParcelReader.createString(p1,var); break; 							}
                        case 2: {  btaddr = ParcelReader.createString(p1,var); break; 							}
                        case 3: {  arrstr = ParcelReader.createStringList(p1,var); break; 								}
                        case 4: {  datatarr  = ParcelReader.createTypedList(p1,var,DataType.CREATOR); break; 			 }				
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new BleDevice(btname, btaddr, arrstr, datatarr);

					}
// Uses the same ids and value kinds as case 25, except that field 5 is a list of DataSet here and
// of RawDataSet there.
case 13:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                long long1 = 0;
                long long2 = 0;
                DataSourceInfo dsinfo = null;
                int integ1 = 0;
                ArrayList<DataSet> dataset = null;
                int integ2 = 0;
			    
				 while(p1.dataPosition()<size){
				 int var=p1.readInt();
				                                         
				 switch((char)var){
					 
						case 1: {  long1 = ParcelReader.readLong(p1, var); break; }
                        case 2: {  long2 = ParcelReader.readLong(p1, var); break; }
                        case 3: {  dsinfo = (DataSourceInfo)ParcelReader.createParcelable(p1,var,DataSourceInfo.CREATOR); break; 							}
                        case 4: {  integ1 = ParcelReader.readInt(p1,var); break; 							}
                        case 5: {  dataset = ParcelReader.createTypedList(p1,var,DataSet.CREATOR); break; 								}
                        case 6: {  integ2 = ParcelReader.readInt(p1,var); break; 							}				
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new Bucket(long1, long2, dsinfo, integ1, dataset, integ2);

					}
					

// Field 2 has no case. Two DataOrigin values come from fields 1 and 6, and field 5 gives the
// ConfigOptions array built by createTypedArray.
case 14:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                long long1 = 0;
                long long2 = 0;
                DataOrigin sp1 = null;
                long long3 = 0;
                DataOrigin sp2 = null;
                ConfigOptions[] carr = null;
			    
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  sp1 = (DataOrigin)ParcelReader.createParcelable(p1,var,DataOrigin.CREATOR); break; 							}
                        case 3: {  long1 = ParcelReader.readLong(p1, var); break; 							}
                        case 4: {  long2 = ParcelReader.readLong(p1, var); break; 								}
                        case 5: {  carr  = (ConfigOptions[])ParcelReader.createTypedArray(p1,var,ConfigOptions.CREATOR); break; 	}
                        case 6: {  sp2  = (DataOrigin)ParcelReader.createParcelable(p1,var,DataOrigin.CREATOR); break; 	}
                        case 7: {  long3  = ParcelReader.readLong(p1,var); break; }				
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    // Argument order matches field ids: the source, the two longs, the array, the
				    // second source and then the long from field 7.
				    return new DataPoint(sp1, long1, long2, carr, sp2, long3);

					}
// dp is created up front and filled in place by readList. An absent field 3 therefore gives an
// empty list, while an absent field 4 leaves arrsrc null.
case 15:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                int intv = 0;
                DataOrigin dtsrc = null;
                ArrayList dp = new ArrayList();
                ArrayList<DataOrigin> arrsrc = null;
			     
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  dtsrc = (DataOrigin)ParcelReader.createParcelable(p1,var,DataOrigin.CREATOR); break; 	}	    //  data source
						// List elements are read with the class loader of ParcelCreator.
						case 3: {  ParcelReader.readList(p1,var,dp,ParcelCreator.class.getClassLoader()); break; 	}
                        case 4: {  arrsrc = ParcelReader.createTypedList(p1,var,DataOrigin.CREATOR); break; }
                        // Id 1000 fits in 16 bits, so the char cast still matches it. Its value is
                        // passed first to the constructor.
                        case 1000: {   intv = ParcelReader.readInt(p1,var); break; 	}	 							
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);							
					return new DataSet(intv, dtsrc, dp, arrsrc);
					}


// Field 2 has no case. intv comes from field 3 but is passed second, right after the DataType from
// field 1.
case 16:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				int intv = 0;
                DataType datatype = null;
                DataTypeInfo datatinfo = null;                
                AppName appName = null;
                String strid = null; 

				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  datatype = (DataType)ParcelReader.createParcelable(p1,var,DataType.CREATOR); break; 	    }	  //  data type
						case 3: {  intv = ParcelReader.readInt(p1,var); break; 	}
                        case 4: {  datatinfo = (DataTypeInfo)ParcelReader.createParcelable(p1,var,DataTypeInfo.CREATOR); break; }
                        case 5: {  appName = (AppName)ParcelReader.createParcelable(p1,var,AppName.CREATOR); break; 	}
                        case 6: {  strid = ParcelReader.createString(p1,var); break; 	}								
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				}
				 
					ParcelReader.ensureAtEnd(p1,size);	
					return new DataOrigin(datatype, intv, datatinfo, appName, strid);
					}
// The constructor takes the strings from fields 1, 3 and 4 first and the FieldInfo list from field
// 2 last. Argument order does not follow field ids.
case 17:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                ArrayList<FieldInfo> arrfinfo = null;
                String dtname = null;
                String refdtname = null;
                String stOFid = null;
                
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  dtname = ParcelReader.createString(p1,var); break; 	    }	    //  data type name			
                        case 2: {   arrfinfo = ParcelReader.createTypedList(p1,var,FieldInfo.CREATOR); break; }
                        case 3: {  refdtname = ParcelReader.createString(p1,var); break; 	    }				
                        case 4: {  stOFid = ParcelReader.createString(p1,var); break; 	    }					
 						 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);							
					return new DataType(dtname, refdtname, stOFid, arrfinfo);
					
					}
// The ints from fields 5 and 6 are passed before the strings from fields 1, 2 and 4. Field 3 has
// no case.
case 18:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                int integer1 = 0;
                int integer2 = 0;
                String String1 = null;
                String String2 = null;
                String String3 = null; 
			 
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  String1 = ParcelReader.createString(p1,var); break; 	    }
                        case 2: {  String2 = ParcelReader.createString(p1,var); break; }
                        case 4: {  String3 = ParcelReader.createString(p1,var); break; 	    }				
                        case 5: {  integer1 = ParcelReader.readInt(p1,var); break; 	    }					
                        case 6: {  integer2 = ParcelReader.readInt(p1,var); break; 	    }										
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);							
					return new DataTypeInfo(integer1, integer2, String1, String2, String3);
					
					}


// Single long field, left at 0 when absent.
case 19:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				long longject = 0;

				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  longject = ParcelReader.readLong(p1,var); break; 	    }

 
					 default: {  ParcelReader.skipUnknownField((android.os.Parcel)p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new TimeInterval(longject);
					
					}


// optional is a boxed Boolean, so an absent field 3 stays null, while fieldFormat falls back to 0.
case 20:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				String fieldName = null;
                int fieldFormat = 0;
                Boolean optional = null;
                
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  fieldName = ParcelReader.createString(p1,var); break; 	    }
						case 2: {  fieldFormat = ParcelReader.readInt(p1,var); break; 	    }
                        case 3: {  optional = ParcelReader.readBooleanObject(p1,var); break; 	    }
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new FieldInfo(fieldName, fieldFormat, optional);
					
					}


// Single int field, left at 0 when absent.
case 21:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				int intject = 0;

				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  intject = ParcelReader.readInt(p1,var); break; 	    }

 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new Precision(intject);
					
					}


// Like dp in case 15, datyarr starts as an empty list filled by readList. The nested values from
// fields 4, 6, 7 and 8 stay null when absent.
case 22:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				long long1 = 0;
                long long2 = 0;
                ArrayList datyarr = new ArrayList();
                ActivityMode actmod = null;
                int integ1 = 0;
                GeoPoint geo = null;
                TimeInterval timeint = null;
                Precision preci = null;
                 
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  long1 = ParcelReader.readLong(p1, var); break; 	    }
                        case 2: {  long2 = ParcelReader.readLong(p1, var); break; 								}
                        case 3: {  ParcelReader.readList(p1, var, datyarr, ParcelCreator.class.getClassLoader()); break; 	}
                        case 4: {  actmod = (ActivityMode)ParcelReader.createParcelable(p1,var,ActivityMode.CREATOR); break; 	}
                        case 5: {  integ1 = ParcelReader.readInt(p1,var); break; 	}
                        case 6: {  geo  = (GeoPoint)ParcelReader.createParcelable(p1,var,GeoPoint.CREATOR); break; 	}
                        case 7: {  timeint = (TimeInterval)ParcelReader.createParcelable(p1,var,TimeInterval.CREATOR); break; 	}
                        case 8: {  preci  = (Precision)ParcelReader.createParcelable(p1,var,Precision.CREATOR); break; 	}					
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
					return new SessionCriteria(long1, long2, datyarr, actmod, integ1, geo, timeint, preci);
					}


// An int and a float from fields 1 and 2, both 0 when absent.
case 23:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                int intv = 0;
                float fl = 0;

				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  intv = ParcelReader.readInt(p1,var); break; 		}
                        case 2: {  fl = ParcelReader.readFloat(p1,var); break; 		}


					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new MapValue(intv, fl);
					
					}


// A string and two doubles from fields 1 to 3, passed in id order.
case 24:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				String String1 = null;
                double dbl1 = 0.0;
                double dbl2 = 0.0;
                
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  String1 = ParcelReader.createString(p1,var); break; 	    }
                        case 2: {  dbl1 = ParcelReader.readDouble(p1,var); break; 		}
                        case 3: {  dbl2  = ParcelReader.readDouble(p1,var); break; 		}

 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new GeoPoint(String1, dbl1, dbl2);
					
					}


// Same ids and value kinds as case 13, except that field 5 holds RawDataSet elements.
case 25:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                long long1 = 0;
                long long2 = 0;
                DataSourceInfo dsinfo = null;
                int integ1 = 0;
                ArrayList<RawDataSet> rdtset = null;
                int integ2 = 0;
			    
				 while(p1.dataPosition()<size){
				 int var=p1.readInt();
				                                         
				 switch((char)var){
					 
						case 1: {  long1 = ParcelReader.readLong(p1, var); break; }
                        case 2: {  long2 = ParcelReader.readLong(p1, var); break; }
                        case 3: {  dsinfo = (DataSourceInfo)ParcelReader.createParcelable(p1,var,DataSourceInfo.CREATOR); break; 							}
                        case 4: {  integ1 = ParcelReader.readInt(p1,var); break; 							}
                        case 5: {  rdtset = ParcelReader.createTypedList(p1,var,RawDataSet.CREATOR); break; 								}
                        case 6: {  integ2 = ParcelReader.readInt(p1,var); break; 							}				
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new RawBucket(long1, long2, dsinfo, integ1, rdtset, integ2);
					
					}


// Field 3 is a ConfigOptions array, and the other ids hold longs and ints. All are passed in id
// order.
case 26:{
			
				int size = ParcelReader.validateObjectHeader(p1);
                long long1 = 0;
                long long2 = 0;
                ConfigOptions[] carr = null;
                int integ1 = 0;
                int integ2 = 0;
                long long3 = 0;
                
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 switch((char)var){
					 
						case 1: {  long1 = ParcelReader.readLong(p1,var); break; 		}
                        case 2: {  long2 = ParcelReader.readLong(p1,var); break; 		}
                        case 3: {  carr = (ConfigOptions[])ParcelReader.createTypedArray(p1,var,ConfigOptions.CREATOR); break; 	}
                        case 4: {  integ1 = ParcelReader.readInt(p1,var); break; 	}
                        case 5: {  integ2 = ParcelReader.readInt(p1,var); break; 	}
                        case 6: {  long3 = ParcelReader.readLong(p1, var); break; 	}						
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new RawDataPoint(long1, long2, carr, integ1, integ2, long3);
					
					}

// Holds a single binder read from field 1. It stays null when that field is absent.
case 27:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				IBinder ibn = null;
				 
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				 
				 switch((char)var){
					 
						case 1: {  ibn = ParcelReader.readIBinder(p1,var); break; 							}
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new BinderHolder2(ibn);
					
					}

// A DataType from field 1 and a binder from field 2, passed in that order.
case 28:{
			
				int size = ParcelReader.validateObjectHeader(p1);
				DataType daty = null;
				IBinder ibinder = null;
				 
				 while(p1.dataPosition()<size)	{
				 int var=p1.readInt();
				                                         
				 switch((char)var){
					 
						case 1: {  daty = (com.google.android.gms.fitness.data.DataType)ParcelReader.createParcelable(p1,var,daty.CREATOR); break; }									     
                        case 2: {  ibinder = ParcelReader.readIBinder(p1,var); break; }
						
 
					 default: {  ParcelReader.skipUnknownField(p1, var); break; 							}
					
					 }
				 }
				 
					ParcelReader.ensureAtEnd(p1,size);
				    return new TypedBinderHolder(daty, ibinder);
					
					}

				 }
				 }
				 
				 
	/**
	 * Allocates an array of length p1 for the same type that createFromParcel builds under this
	 * MARKER, so the two switches need matching case values. A negative p1 throws
	 * NegativeArraySizeException, and the elements of the new array start as null.
	 */
	@Override
	public final Object[] newArray(int p1) {
    
				 switch (MARKER) 
				 {

case 0:{
				 return new U2fProtocolVersion[p1];

					}
				 
case 1:{
				 return new RawPayload[p1];

					}

case 2:{
				 return new RegisterRequestParams[p1];

					}

case 3:{
				 return new AccountInfo[p1];

					}

case 4:{
				 return new SignRequestParams[p1];

					}
case 5:{
				 return new RawDataSet[p1];

					}

case 6:{
				 return new ActivityMode[p1];

					}

case 7:{
				 return new DataSourceInfo[p1];

					}

case 8:{
				 return new GeofenceEvent[p1];
					}

case 9:{
				 return new GeofenceItem[p1];
					}

case 10:{
				 return new ConfigOptions[p1];

					}


case 11:{
				 return new AppName[p1];

					}
case 12:{
				 return new BleDevice[p1];

					} 
case 13:{
				 return new Bucket[p1];

					}
case 14:{
				 return new DataPoint[p1];

					}
case 15:{
				 return new DataSet[p1];

					}
case 16:{
				 return new DataOrigin[p1];

					}
case 17:{
				 return new DataType[p1];

					}        
case 18:{
				 return new DataTypeInfo[p1];

					}

case 19:{
				 return new TimeInterval[p1];

					}
case 20:{
				 return new FieldInfo[p1];

					}
case 21:{
				 return new Precision[p1];

					}
case 22:{
				 return new SessionCriteria[p1];

					}
case 23:{
				 return new MapValue[p1];

					}
case 24:{
				 return new GeoPoint[p1];

					}
case 25:{
				 return new RawBucket[p1];

					}
case 26:{
				 return new RawDataPoint[p1];

					}
case 27:{
				 return new BinderHolder2[p1];

					}
case 28:{
				 return new TypedBinderHolder[p1];

					}

	// Matches the default in createFromParcel, so MARKER values outside 0 to 28 produce
	// SensorListenerRequest arrays.
	default:{
				 return new SensorListenerRequest[p1];

					}


			} 

						  }
						}
