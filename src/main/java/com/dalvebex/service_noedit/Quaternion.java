/*
 * Stores a rotation as a quaternion (x, y, z vector part and w scalar part) and converts it to and
 * from axis-angle and Euler-angle forms. The setters (reset, setRotation, setEuler, setEulerJohn)
 * write x, y, z and w. calculateEuler reads those four and writes yaw, pitch and roll. mul,
 * conjugate and scale return new instances and leave this one unchanged, while mulInplace
 * overwrites it.
 */
package com.dalvebex.service_noedit;

public class Quaternion
{
	//  =====  x, y & z give the 'vector' or axis of rotation around which you can rotate w =====

    public float x, y, z, w;
	public float yaw; // Z
	public float pitch; // Y
	public float roll; // X
	
	public Quaternion()
	{
		reset();
	}

	/**
	 * Copies only the four quaternion components; yaw, pitch and roll are left as they were.
	 */
	public void clone(Quaternion src)
	{
		x = src.x;
		y = src.y;
		z = src.z;
		w = src.w;
	}

	public float getVectorRotation()
	{
		// Returns the rotation angle in radians about the axis, assuming a unit quaternion so that
		// w lies in [-1, 1].
		return acos(w) * 2;
	}
	
	public float getVectorX()
	{
		// With x = y = z = 0, as after reset, mag is 0 and each getVector method returns 0/0,
		// which is NaN in float arithmetic.
		float mag = Math.abs(sqrt(x * x + y * y + z * z));
		return x / mag;
	}
	
	public float getVectorY()
	{
		float mag = Math.abs(sqrt(x * x + y * y + z * z));
		return y / mag;
	}
	
	public float getVectorZ()
	{
		float mag = Math.abs(sqrt(x * x + y * y + z * z));
		return z / mag;
	}
	
	//  === convert into euler ===

	public void calculateEuler()
	{
		// test is half the sine of pitch, so pitch = asin(2 * test) below; beyond ±0.499 pitch is
		// within about 2.6 degrees of ±90, and the poles are handled separately with roll fixed at
		// 0.
		double test = x * y + z * w;

		// ===   singularity at north pole ===
		if (test > 0.499)
		{
			yaw = (float) (2 * Math.atan2(x,w));
			pitch = (float) Math.PI/2;
			roll = 0f;
			return;
		}

		// ===  singularity at south pole    ===

		if (test < -0.499)
		{
			yaw = (float) (-2 * Math.atan2(x,w));
			pitch = (float) -Math.PI / 2;
			roll = 0f;
			return;
		}

		double sqx = x * x;
		double sqy = y * y;
		double sqz = z * z;

		yaw = (float) Math.atan2(2 * y * w - 2 * x * z , 1 - 2 * sqy - 2 * sqz);
		pitch = (float) Math.asin(2 * test);
		roll = (float) Math.atan2(2 * x * w - 2 * y * z, (float) (1 - 2 * sqx - 2 * sqz));
	}
	
	public void setEuler(
    double x, // roll
    double y, // yaw
    double z)  // pitch
	{    
        // Each half angle's cosine and sine are taken once; the parameter z feeds cX/sX, y feeds
        // cY/sY and x feeds cZ/sZ.
        double cX = Math.cos(z /2);
        double sX = Math.sin(z /2);
        double cY = Math.cos(y / 2);
        double sY = Math.sin(y / 2);
        double cZ = Math.cos(x / 2);
        double sZ = Math.sin(x / 2);
        
        w = (float)(cX*cY*cZ - sX*sY*sZ);  
        this.x = (float)(cX*cY*sZ + sX*sY*cZ);  
        this.y = (float)(sX*cY*cZ + cX*sY*sZ);  
        this.z = (float)(cX*sY*cZ - sX*cY*sZ); 		
	}	

	public void setEulerJohn(
    float x, // roll
    float y, // yaw
    float z)  // pitch
	{    
	    // Uses the same half-angle terms as setEuler but with each parameter feeding its
	    // same-named component and with the opposite sign on each cross term.
	    w = cos(x/2)*cos(y/2)*cos(z/2) + sin(x/2)*sin(y/2)*sin(z/2);  
	    this.x = sin(x/2)*cos(y/2)*cos(z/2) - cos(x/2)*sin(y/2)*sin(z/2);  
	    this.y = cos(x/2)*sin(y/2)*cos(z/2) + sin(x/2)*cos(y/2)*sin(z/2);  
	    this.z = cos(x/2)*cos(y/2)*sin(z/2) - sin(x/2)*sin(y/2)*cos(z/2);  		
	}	

    public void reset()
    {
        x = y = z = 0.0f;
        w = 1.0f;
    }
    
    public void setRotation(float vx, float vy, float vz, float rad)
    {
		// The components use the half angle; for example, rad = π/2 about (0, 0, 1) gives z = w =
		// sin(π/4) = cos(π/4) ≈ 0.7071; the result is unit length only if the axis is.
		rad *= 0.5f;
		float sc_result = sin(rad);
		x = vx*sc_result;
		y = vy*sc_result;
		z = vz*sc_result;
                
		w = cos(rad);    
    }

    public Quaternion mul(Quaternion rq)
    {
        Quaternion q;

		q = new Quaternion();
		// Hamilton product this × rq, so the order matters: a.mul(b) generally differs from
		// b.mul(a).
		q.x = x * rq.w + y * rq.z - z * rq.y + rq.x * w;
		q.y = -x * rq.z + y * rq.w + z * rq.x + rq.y * w;
		q.z = x * rq.y - y * rq.x + z * rq.w + rq.z * w;
		q.w = -x * rq.x - y * rq.y - z * rq.z + rq.w * w;
			
        return q;
    }


    public void mulInplace(Quaternion rq)
    {
		// The results go into temporaries first because each formula still needs the old x, y, z
		// and w.
		float newX = x * rq.w + y * rq.z - z * rq.y + rq.x * w;
		float newY = -x * rq.z + y * rq.w + z * rq.x + rq.y * w;
		float newZ = x * rq.y - y * rq.x + z * rq.w + rq.z * w;
		float newW = -x * rq.x - y * rq.y - z * rq.z + rq.w * w;
		
		x = newX;
		y = newY;
		z = newZ;
		w = newW;			
    }


    @Override
    public boolean equals(Object o)
    {
    	if (this == o) 
    		return true;
    	
    	if (!(o instanceof Quaternion)) 
    		return false;
    	
    	Quaternion second = (Quaternion)o;
    	
    	// Compares components exactly with !=, so a NaN component never matches another instance
    	// and 0.0 matches -0.0; yaw, pitch and roll are not compared.
    	if(	x != second.x ||
    		y != second.y ||
    		z != second.z ||
    		w != second.w)
    		return false;
    	
    	return true;
    }
    
    public Quaternion conjugate()
    {
        Quaternion q;
        
        // For a unit quaternion the conjugate is also its inverse, giving the opposite rotation.
        q = new Quaternion();
        q.x = -x;
        q.y = -y;
        q.z = -z;
        q.w = w;
        
        return q;
    }
        
    public Quaternion scale(float scale)
    {
        Quaternion q = new Quaternion();
        
        q.x = x * scale;
        q.y = y * scale;
        q.z = z * scale;
        q.w = w * scale;
        
        return q;
    }
    
    private float cos(float rad)
    {
    	return (float) Math.cos(rad);
    }

    private float sin(float rad)
    {
    	return (float) Math.sin(rad);
    }

    private float acos(float value)
    {
    	return (float) Math.acos(value);
    }
    
    private float sqrt(float val)
    {
    	return (float) Math.sqrt((double) val);
    }

}
