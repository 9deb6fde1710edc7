package priv.kzy.peervideo.sdk.app.bean;

/**
 * Plain data holder. Fields are public, so they can be read and changed without going through
 * these accessors.
 */
public class BroadcastRoom {

	public String areaCode;
	/**
	 * Timestamps are stored as plain strings; nothing here parses or checks them.
	 */
	public String creationTime;
	public String name;
	public String finalReviseDatetime;
	/**
	 * An id that was never set stays 0, and the SDK's broadcast requests reject 0 as a room id.
	 */
	public int id;
	public int type;
	public int creatorId;
	public int administratorsId;
	/**
	 * One value for each of the five priority names the SDK accepts: daily, general, larger,
	 * major, particularlySignificant.
	 */
	public int dailyPriority;
	public int generalPriority;
	public int largerPriority;
	public int majorPriority;
	public int particularlySignificantPriority;

	/**
	 * @return the administratorsId
	 */
	public int getAdministratorsId() {
		return administratorsId;
	}

	/**
	 * @return the areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * @return the creationTime
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * @return the creatorId
	 */
	public int getCreatorId() {
		return creatorId;
	}

	/**
	 * @return the dailyPriority
	 */
	public int getDailyPriority() {
		return dailyPriority;
	}

	/**
	 * @return the finalReviseDatetime
	 */
	public String getFinalReviseDatetime() {
		return finalReviseDatetime;
	}

	/**
	 * @return the generalPriority
	 */
	public int getGeneralPriority() {
		return generalPriority;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @return the largerPriority
	 */
	public int getLargerPriority() {
		return largerPriority;
	}

	/**
	 * @return the majorPriority
	 */
	public int getMajorPriority() {
		return majorPriority;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the particularlySignificantPriority
	 */
	public int getParticularlySignificantPriority() {
		return particularlySignificantPriority;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param administratorsId
	 *            the administratorsId to set
	 */
	public void setAdministratorsId(int administratorsId) {
		this.administratorsId = administratorsId;
	}

	/**
	 * @param areaCode
	 *            the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * @param creationTime
	 *            the creationTime to set
	 */
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @param creatorId
	 *            the creatorId to set
	 */
	public void setCreatorId(int creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * @param dailyPriority
	 *            the dailyPriority to set
	 */
	public void setDailyPriority(int dailyPriority) {
		this.dailyPriority = dailyPriority;
	}

	/**
	 * @param finalReviseDatetime
	 *            the finalReviseDatetime to set
	 */
	public void setFinalReviseDatetime(String finalReviseDatetime) {
		this.finalReviseDatetime = finalReviseDatetime;
	}

	/**
	 * @param generalPriority
	 *            the generalPriority to set
	 */
	public void setGeneralPriority(int generalPriority) {
		this.generalPriority = generalPriority;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @param largerPriority
	 *            the largerPriority to set
	 */
	public void setLargerPriority(int largerPriority) {
		this.largerPriority = largerPriority;
	}

	/**
	 * @param majorPriority
	 *            the majorPriority to set
	 */
	public void setMajorPriority(int majorPriority) {
		this.majorPriority = majorPriority;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param particularlySignificantPriority
	 *            the particularlySignificantPriority to set
	 */
	public void setParticularlySignificantPriority(int particularlySignificantPriority) {
		this.particularlySignificantPriority = particularlySignificantPriority;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

}
